// Stand-in for the game's sword (ItemSword).
package unnamed;

public class qd extends gm
{
    public final bu material;

    public qd(int id, bu material)
    {
        super(id);
        this.material = material;
    }
}
