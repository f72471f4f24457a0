/*
 * A uu block with ln.cloth, textured by overriding a /terrain.png slot with ClassicCloth9.png.
 */
package unnamed;

public class BlockCWool9 extends uu
{
    public BlockCWool9(int id)
    {
        super(id, ModLoader.addOverride("/terrain.png", "/blocks/ClassicCloth9.png"), ln.cloth);
    }
}
