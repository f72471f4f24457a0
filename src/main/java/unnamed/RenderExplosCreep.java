/*
 * RenderLiving with a fresh ModelCreeper and a 0.5 shadow size.
 */
package unnamed;

public class RenderExplosCreep extends RenderLiving
{
    public RenderExplosCreep()
    {
        super(new ModelCreeper(), 0.5F);
    }
}
