package unnamed;

public class BlockClassicIronOre extends uu
{
    public BlockClassicIronOre(int i, int j)
    {
        super(i, j, ln.e);
    }
}
