/*
 * An EntityPig subclass whose only change is the classic pig skin path.
 */
package mob;

import unnamed.EntityPig;
import unnamed.fd;

public class EntityClassicPig extends EntityPig
{
    public EntityClassicPig(fd world)
    {
        super(world);
        skin = "/mob/classicpig.png";
    }
}
