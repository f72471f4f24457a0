/*
 * A bk block whose texture ignores the side and reads fancyGraphics on every call, so changing the
 * setting switches between leaves and leavesFast at once.
 */
package unnamed;

public class BlockAlphaLeaves extends bk
{
    public BlockAlphaLeaves(int id, int texture)
    {
        super(id, texture);
    }

    public int getBlockTextureFromSide(int side)
    {
        return ModLoader.getMinecraftInstance().fancyGraphics ? mod_AlphaMod.leaves : mod_AlphaMod.leavesFast;
    }
}
