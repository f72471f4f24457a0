// Stand-in for the game's stairs (BlockStairs).
package unnamed;

public class ss extends uu
{
    public final uu model;

    public ss(int id, uu model)
    {
        super(id, model.texture, model.material);
        this.model = model;
    }
}
