/*
 * A v subclass constructed with a new fh and 0.5.
 */
package unnamed;

public class RenderPlayerInfdevHand extends v
{
    public RenderPlayerInfdevHand()
    {
        super(new fh(), 0.5F);
    }
}
