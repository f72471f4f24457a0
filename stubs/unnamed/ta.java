// Stand-in for the game's axe (ItemAxe).
package unnamed;

public class ta extends gm
{
    public final bu material;

    public ta(int id, bu material)
    {
        super(id);
        this.material = material;
    }
}
