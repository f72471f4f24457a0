// Stand-in for the game's achievement (Achievement).
package unnamed;

public class ny
{
    public final int id, column, row;
    public final String name;
    public final gm icon;
    public final ny parent;

    public ny(int id, String name, int column, int row, gm icon, ny parent)
    {
        this.id = id;
        this.name = name;
        this.column = column;
        this.row = row;
        this.icon = icon;
        this.parent = parent;
    }

    public ny c()
    {
        // The game also registers it as a stat.
        ep.registered.add(this);
        return this;
    }
}
