// Stand-in for the game's item stack (ItemStack).
package unnamed;

public class iz
{
    /**
     * Holds no damage value, unlike the game's ItemStack.
     */
    public final int c;
    public int count;

    public iz(uu block, int count)
    {
        this(block.bn, count);
    }

    public iz(gm item, int count)
    {
        this(item.bf, count);
    }

    public iz(gm item)
    {
        this(item.bf, 1);
    }

    private iz(int id, int count)
    {
        c = id;
        this.count = count;
    }

    public String toString()
    {
        return count + " of " + c;
    }
}
