// Stand-in for the game's glass (BlockGlass).
package unnamed;

public class fk extends uu
{
    public final boolean flag;

    public fk(int id, int texture, ln material, boolean flag)
    {
        super(id, texture, material);
        this.flag = flag;
    }
}
