// Stand-in for the game's pickaxe (ItemPickaxe).
package unnamed;

public class au extends gm
{
    public final bu material;

    public au(int id, bu material)
    {
        super(id);
        this.material = material;
    }
}
