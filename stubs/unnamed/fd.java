// Stand-in for the game's world (World): blocks by coordinates, over flat stone below a given height.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class fd
{
    public final Map<List<Integer>, Integer> blocks = new HashMap<>();
    public final int stoneHeight;

    public fd(int stoneHeight)
    {
        this.stoneHeight = stoneHeight;
    }

    public int getBlock(int x, int y, int z)
    {
        // Unset blocks read as stone below stoneHeight and 0 above, not generated terrain.
        return blocks.getOrDefault(List.of(x, y, z), y >= 0 && y < stoneHeight ? uu.stone.bn : 0);
    }

    public void setBlock(int x, int y, int z, int id)
    {
        blocks.put(List.of(x, y, z), id);
    }
}
