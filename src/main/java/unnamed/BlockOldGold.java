/*
 * A uu block built from the given id and texture with ln.iron.
 */
package unnamed;

public class BlockOldGold extends uu
{
    public BlockOldGold(int id, int texture)
    {
        super(id, texture, ln.iron);
    }
}
