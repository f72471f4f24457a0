/*
 * RenderLiving with a fresh ModelSpider and 1.0 as the shadow size.
 */
package unnamed;

public class RenderSpider026 extends RenderLiving
{
    public RenderSpider026()
    {
        super(new ModelSpider(), 1.0F);
    }
}
