package unnamed;

import java.util.Random;

public class WorldGenIndevHouse
{
    /**
     * Builds a 5x5x5 house on the first solid block below an air spot: cobblestone floor, plank walls
     * and roof, a doorway two high in the north wall and a torch inside.
     */
    public boolean a(fd world, Random random, int x, int y, int z)
    {
        if(world.getBlock(x, y, z) != 0)
            return false;
        while(world.getBlock(x, y - 1, z) == 0)
            if(--y <= 0)
                return false;
        for(int i = 0; i < 5; i++)
            for(int j = 0; j < 5; j++)
                for(int k = 0; k < 5; k++)
                {
                    boolean wall = i == 0 || i == 4 || k == 0 || k == 4;
                    world.setBlock(x + i, y + j, z + k, j == 0 ? uu.x.bn : j == 4 || wall ? mod_AlphaMod.cplanks1.bn : 0);
                }
        world.setBlock(x + 2, y + 1, z, 0);
        world.setBlock(x + 2, y + 2, z, 0);
        world.setBlock(x + 2, y + 1, z + 2, mod_AlphaMod.torch2009Wood.bn);
        return true;
    }
}
