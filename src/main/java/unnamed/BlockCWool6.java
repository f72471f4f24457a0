/*
 * A uu block with ln.cloth, textured by overriding a /terrain.png slot with ClassicCloth6.png.
 */
package unnamed;

public class BlockCWool6 extends uu
{
    public BlockCWool6(int id)
    {
        super(id, ModLoader.addOverride("/terrain.png", "/blocks/ClassicCloth6.png"), ln.cloth);
    }
}
