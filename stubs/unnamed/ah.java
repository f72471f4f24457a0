// Stand-in for the game's TNT (BlockTNT).
package unnamed;

public class ah extends uu
{
    public ah(int id, int texture)
    {
        super(id, texture, ln.tnt);
    }
}
