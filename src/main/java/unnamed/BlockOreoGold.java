/*
 * A uu block built from the given id and texture with ln.e.
 */
package unnamed;

public class BlockOreoGold extends uu
{
    public BlockOreoGold(int id, int texture)
    {
        super(id, texture, ln.e);
    }
}
