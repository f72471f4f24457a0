package unnamed;

public class BlockOldBrick extends uu
{
    public BlockOldBrick(int i, int j)
    {
        super(i, j, ln.e);
    }
}
