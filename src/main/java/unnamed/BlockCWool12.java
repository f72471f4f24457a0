/*
 * A uu block with ln.cloth, textured by overriding a /terrain.png slot with ClassicCloth12.png.
 */
package unnamed;

public class BlockCWool12 extends uu
{
    public BlockCWool12(int id)
    {
        super(id, ModLoader.addOverride("/terrain.png", "/blocks/ClassicCloth12.png"), ln.cloth);
    }
}
