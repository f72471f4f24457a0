/*
 * An EntityMonster subclass whose only change is the pigman skin path.
 */
package mob;

import unnamed.EntityMonster;
import unnamed.fd;

public class EntityPigman extends EntityMonster
{
    public EntityPigman(fd world)
    {
        super(world);
        skin = "/mob/pigman.png";
    }
}
