/*
 * A uu block with ln.d, textured by overriding a /terrain.png slot with ClassicLog1.png.
 */
package unnamed;

public class BlockCLog1 extends uu
{
    public BlockCLog1(int id)
    {
        super(id, ModLoader.addOverride("/terrain.png", "/blocks/ClassicLog1.png"), ln.d);
    }
}
