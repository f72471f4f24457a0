// Stand-in for the game's door item (ItemDoor).
package unnamed;

public class hu extends gm
{
    public final ln material;

    public hu(int id, ln material)
    {
        super(id);
        this.material = material;
    }
}
