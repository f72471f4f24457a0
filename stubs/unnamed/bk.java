// Stand-in for the game's leaves (BlockLeaves).
package unnamed;

public class bk extends uu
{
    public bk(int id, int texture)
    {
        super(id, texture, ln.leaves);
    }
}
