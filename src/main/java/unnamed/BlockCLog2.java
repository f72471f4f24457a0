/*
 * A uu block with ln.d, textured by overriding a /terrain.png slot with ClassicLog2.png.
 */
package unnamed;

public class BlockCLog2 extends uu
{
    public BlockCLog2(int id)
    {
        super(id, ModLoader.addOverride("/terrain.png", "/blocks/ClassicLog2.png"), ln.d);
    }
}
