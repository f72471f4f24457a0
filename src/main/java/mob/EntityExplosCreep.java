/*
 * An EntityCreeper subclass whose only change is the exploscreep skin image path.
 */
package mob;

import unnamed.EntityCreeper;
import unnamed.fd;

public class EntityExplosCreep extends EntityCreeper
{
    public EntityExplosCreep(fd world)
    {
        super(world);
        skin = "/mob/exploscreep.png";
    }
}
