/*
 * A uu block with ln.cloth, textured by overriding a /terrain.png slot with ClassicCloth7.png.
 */
package unnamed;

public class BlockCWool7 extends uu
{
    public BlockCWool7(int id)
    {
        super(id, ModLoader.addOverride("/terrain.png", "/blocks/ClassicCloth7.png"), ln.cloth);
    }
}
