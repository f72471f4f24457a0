/*
 * A uu block built from the given id and texture with ln.fire.
 */
package unnamed;

public class BlockOldFire extends uu
{
    public BlockOldFire(int id, int texture)
    {
        super(id, texture, ln.fire);
    }
}
