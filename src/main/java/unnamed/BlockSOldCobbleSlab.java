/*
 * Borrows smootholdcobble's texture, so that block must be built first, and keeps a fixed
 * doubleSlab flag.
 */
package unnamed;

public class BlockSOldCobbleSlab extends uu
{
    public final boolean doubleSlab;

    public BlockSOldCobbleSlab(int id, boolean doubleSlab)
    {
        super(id, mod_AlphaMod.smootholdcobble.texture, ln.e);
        this.doubleSlab = doubleSlab;
    }
}
