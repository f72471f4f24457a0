package unnamed;

public class BlockClassicGravel extends gk
{
    public BlockClassicGravel(int i, int j)
    {
        super(i, j);
    }
}
