// Stand-in for the game's biped renderer (RenderBiped).
package unnamed;

public class v extends RenderLiving
{
    public v(fh model, float shadow)
    {
        super(model, shadow);
    }
}
