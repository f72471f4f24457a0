/*
 * Passes 6 and the scale to ModelQuadruped; the no-argument form uses 0.
 */
package unnamed;

public class ModelClassicPig extends ModelQuadruped
{
    public ModelClassicPig()
    {
        this(0.0F);
    }

    public ModelClassicPig(float scale)
    {
        super(6, scale);
    }
}
