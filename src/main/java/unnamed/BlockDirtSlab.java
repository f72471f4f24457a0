package unnamed;

public class BlockDirtSlab extends uu
{
    public final boolean doubleSlab;

    public BlockDirtSlab(int i, boolean flag)
    {
        super(i, uu.w.texture, ln.ground);
        doubleSlab = flag;
    }
}
