// Stand-in for the game's pig (EntityPig).
package unnamed;

public class EntityPig extends Entity
{
    public EntityPig(fd world)
    {
        super(world);
    }
}
