package unnamed;

public class BlockSOldCobbleSlab extends uu
{
    public final boolean doubleSlab;

    public BlockSOldCobbleSlab(int i, boolean flag)
    {
        super(i, mod_AlphaMod.smootholdcobble.texture, ln.e);
        doubleSlab = flag;
    }
}
