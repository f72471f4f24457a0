// Stand-in for the game's four-legged model (ModelQuadruped).
package unnamed;

public class ModelQuadruped extends ModelBase
{
    public final int legHeight;
    public final float scale;

    public ModelQuadruped(int legHeight, float scale)
    {
        this.legHeight = legHeight;
        this.scale = scale;
    }
}
