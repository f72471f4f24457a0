// Stand-in for the game's armour (ItemArmor).
package unnamed;

public class wa extends gm
{
    public final int material, render, slot;

    public wa(int id, int material, int render, int slot)
    {
        super(id);
        this.material = material;
        this.render = render;
        this.slot = slot;
    }
}
