// Stand-in for the game's simple item (Item).
package unnamed;

public class rx extends gm
{
    public rx(int id)
    {
        super(id);
    }
}
