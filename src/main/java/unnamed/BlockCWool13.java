/*
 * A uu block with ln.cloth, textured by overriding a /terrain.png slot with ClassicCloth13.png.
 */
package unnamed;

public class BlockCWool13 extends uu
{
    public BlockCWool13(int id)
    {
        super(id, ModLoader.addOverride("/terrain.png", "/blocks/ClassicCloth13.png"), ln.cloth);
    }
}
