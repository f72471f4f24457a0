package unnamed;

public class ItemFlintAndSteel2 extends gm
{
    public ItemFlintAndSteel2(int id)
    {
        super(id);
    }

    /**
     * Sides are numbered as in mod_AlphaMod.renderFaceNoTexture: bottom, top, north, south, west, east.
     */
    public boolean useOnBlock(iz stack, fd world, int x, int y, int z, int side)
    {
        // Steps one block out from the clicked face. Side 3 at (10,64,10) targets (10,64,11).
        x += side == 4 ? -1 : side == 5 ? 1 : 0;
        y += side == 0 ? -1 : side == 1 ? 1 : 0;
        z += side == 2 ? -1 : side == 3 ? 1 : 0;
        // Only an empty spot (id 0) takes the fire.
        if(world.getBlock(x, y, z) != 0)
            return false;
        world.setBlock(x, y, z, mod_AlphaMod.oldFire.bn);
        return true;
    }
}
