/*
 * A uu block with ln.cloth, textured by overriding a /terrain.png slot with ClassicCloth4.png.
 */
package unnamed;

public class BlockCWool4 extends uu
{
    public BlockCWool4(int id)
    {
        super(id, ModLoader.addOverride("/terrain.png", "/blocks/ClassicCloth4.png"), ln.cloth);
    }
}
