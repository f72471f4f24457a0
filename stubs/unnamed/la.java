// Stand-in for the game's hoe (ItemHoe).
package unnamed;

public class la extends gm
{
    public final bu material;

    public la(int id, bu material)
    {
        super(id);
        this.material = material;
    }
}
