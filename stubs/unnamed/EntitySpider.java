// Stand-in for the game's spider (EntitySpider).
package unnamed;

public class EntitySpider extends EntityMonster
{
    public EntitySpider(fd world)
    {
        super(world);
    }
}
