// Stand-in for the game's falling sand (BlockSand).
package unnamed;

public class gk extends uu
{
    public gk(int id, int texture)
    {
        super(id, texture, ln.sand);
    }
}
