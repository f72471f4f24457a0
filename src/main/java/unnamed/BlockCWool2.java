/*
 * A uu block with ln.cloth, textured by overriding a /terrain.png slot with ClassicCloth2.png.
 */
package unnamed;

public class BlockCWool2 extends uu
{
    public BlockCWool2(int id)
    {
        super(id, ModLoader.addOverride("/terrain.png", "/blocks/ClassicCloth2.png"), ln.cloth);
    }
}
