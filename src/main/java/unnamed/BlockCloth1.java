package unnamed;

public class BlockCloth1 extends uu
{
    public BlockCloth1(int i, int j)
    {
        super(i, j, ln.cloth);
    }
}
