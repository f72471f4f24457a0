/*
 * Takes uu.water's texture when given ln.g, and uu.lava's for any other ln.
 */
package unnamed;

public class BlockFlowingInfdev extends uu
{
    public BlockFlowingInfdev(int id, ln material)
    {
        super(id, (material == ln.g ? uu.water : uu.lava).texture, material);
    }
}
