/*
 * An EntitySpider subclass whose only change is the spider026 skin path.
 */
package mob;

import unnamed.EntitySpider;
import unnamed.fd;

public class EntitySpider026 extends EntitySpider
{
    public EntitySpider026(fd world)
    {
        super(world);
        skin = "/mob/spider026.png";
    }
}
