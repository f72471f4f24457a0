/*
 * A uu block with ln.cloth, textured by overriding a /terrain.png slot with ClassicCloth11.png.
 */
package unnamed;

public class BlockCWool11 extends uu
{
    public BlockCWool11(int id)
    {
        super(id, ModLoader.addOverride("/terrain.png", "/blocks/ClassicCloth11.png"), ln.cloth);
    }
}
