/*
 * A uu block with ln.cloth, textured by overriding a /terrain.png slot with ClassicCloth10.png.
 */
package unnamed;

public class BlockCWool10 extends uu
{
    public BlockCWool10(int id)
    {
        super(id, ModLoader.addOverride("/terrain.png", "/blocks/ClassicCloth10.png"), ln.cloth);
    }
}
