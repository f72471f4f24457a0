/*
 * A uu block with ln.cloth, textured by overriding a /terrain.png slot with ClassicCloth3.png.
 */
package unnamed;

public class BlockCWool3 extends uu
{
    public BlockCWool3(int id)
    {
        super(id, ModLoader.addOverride("/terrain.png", "/blocks/ClassicCloth3.png"), ln.cloth);
    }
}
