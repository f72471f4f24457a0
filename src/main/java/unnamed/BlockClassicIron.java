package unnamed;

public class BlockClassicIron extends uu
{
    public BlockClassicIron(int i, int j)
    {
        super(i, j, ln.iron);
    }
}
