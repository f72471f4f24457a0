package unnamed;

public class BlockRubyDungCobblestone extends uu
{
    public BlockRubyDungCobblestone(int i, int j)
    {
        super(i, j, ln.e);
    }
}
