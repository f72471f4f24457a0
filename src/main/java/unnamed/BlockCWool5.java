/*
 * A uu block with ln.cloth, textured by overriding a /terrain.png slot with ClassicCloth5.png.
 */
package unnamed;

public class BlockCWool5 extends uu
{
    public BlockCWool5(int id)
    {
        super(id, ModLoader.addOverride("/terrain.png", "/blocks/ClassicCloth5.png"), ln.cloth);
    }
}
