/*
 * A uu block with ln.cloth, textured by overriding a /terrain.png slot with ClassicCloth14.png.
 */
package unnamed;

public class BlockCWool14 extends uu
{
    public BlockCWool14(int id)
    {
        super(id, ModLoader.addOverride("/terrain.png", "/blocks/ClassicCloth14.png"), ln.cloth);
    }
}
