/*
 * Renders with the main model and shadow size, using the second model for the extra render pass.
 */
package unnamed;

public class RenderClassicPig extends RenderLiving
{
    public RenderClassicPig(ModelClassicPig model, ModelClassicPig saddle, float shadow)
    {
        super(model, shadow);
        setRenderPassModel(saddle);
    }
}
