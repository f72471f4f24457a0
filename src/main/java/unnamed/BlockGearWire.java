package unnamed;

public class BlockGearWire extends uu
{
    public BlockGearWire(int i, int j)
    {
        super(i, j, ln.circuits);
    }
}
