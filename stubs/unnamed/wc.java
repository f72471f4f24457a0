// Stand-in for the game's spade (ItemSpade).
package unnamed;

public class wc extends gm
{
    public final bu material;

    public wc(int id, bu material)
    {
        super(id);
        this.material = material;
    }
}
