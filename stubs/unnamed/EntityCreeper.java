// Stand-in for the game's creeper (EntityCreeper).
package unnamed;

public class EntityCreeper extends EntityMonster
{
    public EntityCreeper(fd world)
    {
        super(world);
    }
}
