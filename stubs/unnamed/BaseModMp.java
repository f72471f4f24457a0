// Stand-in for ModLoaderMP's BaseModMp: the hooks a mod overrides, each doing nothing by default.
package unnamed;

import java.util.Map;
import java.util.Random;
import net.minecraft.client.Minecraft;

public abstract class BaseModMp
{
    public abstract String Version();

    public void AddRenderer(Map map)
    {
    }

    public void GenerateSurface(fd world, Random random, int chunkX, int chunkZ)
    {
    }

    public boolean OnTickInGUI(Minecraft game, da screen)
    {
        return false;
    }

    public void TakenFromFurnace(gs player, iz stack)
    {
    }
}
