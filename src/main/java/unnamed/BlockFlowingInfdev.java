package unnamed;

public class BlockFlowingInfdev extends uu
{
    public BlockFlowingInfdev(int i, ln material)
    {
        super(i, (material == ln.g ? uu.water : uu.lava).texture, material);
    }
}
