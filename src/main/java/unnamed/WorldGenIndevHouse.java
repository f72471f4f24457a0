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
        // The start spot must be air, or nothing is built.
        if(world.getBlock(x, y, z) != 0)
            return false;
        // Falls to the first solid block below, so from y 100 over ground ending at 63 the floor
        // lands at 64. Reaching y 0 returns false with nothing placed.
        while(world.getBlock(x, y - 1, z) == 0)
            if(--y <= 0)
                return false;
        for(int dx = 0; dx < 5; dx++)
            for(int dy = 0; dy < 5; dy++)
                for(int dz = 0; dz < 5; dz++)
                {
                    boolean wall = dx == 0 || dx == 4 || dz == 0 || dz == 4;
                    // Interior cells are set to air, which clears anything inside.
                    world.setBlock(x + dx, y + dy, z + dz, dy == 0 ? uu.x.bn : dy == 4 || wall ? mod_AlphaMod.cplanks1.bn : 0);
                }
        world.setBlock(x + 2, y + 1, z, 0);
        world.setBlock(x + 2, y + 2, z, 0);
        world.setBlock(x + 2, y + 1, z + 2, mod_AlphaMod.torch2009Wood.bn);
        return true;
    }
}
