// Stand-in for the game's ore vein generator (WorldGenMinable): sets its block at the spot where the world holds stone.
package unnamed;

import java.util.Random;

public class fl
{
    public final int blockId, size;

    public fl(int blockId, int size)
    {
        this.blockId = blockId;
        this.size = size;
    }

    /**
     * Ignores random and size and sets one block, not a vein.
     */
    public boolean a(fd world, Random random, int x, int y, int z)
    {
        if(world.getBlock(x, y, z) != uu.stone.bn)
            return false;
        world.setBlock(x, y, z, blockId);
        return true;
    }
}
