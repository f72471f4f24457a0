package unnamed;

public class BlockOreoGold extends uu
{
    public BlockOreoGold(int i, int j)
    {
        super(i, j, ln.e);
    }
}
