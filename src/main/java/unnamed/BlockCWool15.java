/*
 * A uu block with ln.cloth, textured by overriding a /terrain.png slot with ClassicCloth15.png.
 */
package unnamed;

public class BlockCWool15 extends uu
{
    public BlockCWool15(int id)
    {
        super(id, ModLoader.addOverride("/terrain.png", "/blocks/ClassicCloth15.png"), ln.cloth);
    }
}
