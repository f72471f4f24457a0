// Stand-in for the game's living entity renderer (RenderLiving).
package unnamed;

public class RenderLiving
{
    public final ModelBase model;
    public final float shadow;
    public ModelBase passModel;

    public RenderLiving(ModelBase model, float shadow)
    {
        this.model = model;
        this.shadow = shadow;
    }

    public void setRenderPassModel(ModelBase passModel)
    {
        this.passModel = passModel;
    }
}
