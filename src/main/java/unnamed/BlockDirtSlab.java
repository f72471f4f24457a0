/*
 * A uu block with uu.w's texture and ln.ground, plus a doubleSlab flag fixed at construction.
 */
package unnamed;

public class BlockDirtSlab extends uu
{
    public final boolean doubleSlab;

    public BlockDirtSlab(int id, boolean doubleSlab)
    {
        super(id, uu.w.texture, ln.ground);
        this.doubleSlab = doubleSlab;
    }
}
