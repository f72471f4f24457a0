/*
 * An EntityMonster subclass whose only change is the herobrine skin path.
 */
package mob;

import unnamed.EntityMonster;
import unnamed.fd;

public class EntityHerobrine extends EntityMonster
{
    public EntityHerobrine(fd world)
    {
        super(world);
        skin = "/mob/herobrine.png";
    }
}
