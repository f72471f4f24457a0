/*
 * Adds nothing to BlockFlowingInfdev, so it picks water or lava texture the same way.
 */
package unnamed;

public class BlockStationaryInfdev extends BlockFlowingInfdev
{
    public BlockStationaryInfdev(int id, ln material)
    {
        super(id, material);
    }
}
