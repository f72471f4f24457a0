// Stand-in for the game's entity (EntityLiving): built from a world, with a skin.
package unnamed;

public class Entity
{
    public final fd world;
    public String skin;

    public Entity(fd world)
    {
        this.world = world;
    }
}
