package unnamed;

public class BlockStationaryInfdev extends BlockFlowingInfdev
{
    public BlockStationaryInfdev(int i, ln material)
    {
        super(i, material);
    }
}
