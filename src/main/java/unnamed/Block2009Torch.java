package unnamed;

public class Block2009Torch extends uu
{
    public Block2009Torch(int i, int j)
    {
        super(i, j, ln.circuits);
    }
}
