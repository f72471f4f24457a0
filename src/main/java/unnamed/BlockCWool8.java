/*
 * A uu block with ln.cloth, textured by overriding a /terrain.png slot with ClassicCloth8.png.
 */
package unnamed;

public class BlockCWool8 extends uu
{
    public BlockCWool8(int id)
    {
        super(id, ModLoader.addOverride("/terrain.png", "/blocks/ClassicCloth8.png"), ln.cloth);
    }
}
