/*
 * Places a gearWire block on top of the clicked block whatever side was hit, taking one from the
 * stack's count, but only when that spot reads 0; otherwise it returns false and changes nothing.
 */
package unnamed;

public class ItemGear extends gm
{
    public ItemGear(int id)
    {
        super(id);
    }

    public boolean useOnBlock(iz stack, fd world, int x, int y, int z, int side)
    {
        if(world.getBlock(x, y + 1, z) != 0)
            return false;
        world.setBlock(x, y + 1, z, mod_AlphaMod.gearWire.bn);
        stack.count--;
        return true;
    }
}
