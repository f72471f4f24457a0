package unnamed;

public class BlockOldGold extends uu
{
    public BlockOldGold(int i, int j)
    {
        super(i, j, ln.iron);
    }
}
