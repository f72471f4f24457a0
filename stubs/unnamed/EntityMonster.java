// Stand-in for the game's monster (EntityMonster).
package unnamed;

public class EntityMonster extends Entity
{
    public EntityMonster(fd world)
    {
        super(world);
    }
}
