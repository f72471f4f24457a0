package unnamed;

public class BlockOldFire extends uu
{
    public BlockOldFire(int i, int j)
    {
        super(i, j, ln.fire);
    }
}
