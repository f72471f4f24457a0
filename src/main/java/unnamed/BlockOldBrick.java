/*
 * A uu block built from the given id and texture with ln.e.
 */
package unnamed;

public class BlockOldBrick extends uu
{
    public BlockOldBrick(int id, int texture)
    {
        super(id, texture, ln.e);
    }
}
