// Stand-in for the game's item (Item): keeps what it is given.
package unnamed;

public class gm
{
    public static final gm f = new gm(0), g = new gm(1), m = new gm(2), B = new gm(3), J = new gm(4), K = new gm(5), at = new gm(6), aA = new gm(7), aD = new gm(8);
    public final int bf;
    public int icon;
    public int maxStack = 64;
    public String name;

    /**
     * Unlike the game's Item, this adds no entry to an item list.
     */
    public gm(int id)
    {
        bf = 256 + id;
    }

    public gm c(int icon)
    {
        this.icon = icon;
        return this;
    }

    public gm a(int column, int row)
    {
        icon = column + row * 16;
        return this;
    }

    public gm a(String name)
    {
        this.name = name;
        return this;
    }

    public boolean useOnBlock(iz stack, fd world, int x, int y, int z, int side)
    {
        return false;
    }
}
