package unnamed;

public class BlockAlphaLeaves extends bk
{
    public BlockAlphaLeaves(int i, int j)
    {
        super(i, j);
    }

    public int getBlockTextureFromSide(int side)
    {
        return ModLoader.getMinecraftInstance().fancyGraphics ? mod_AlphaMod.leaves : mod_AlphaMod.leavesFast;
    }
}
