/*
 * A uu block built from the given id and texture with ln.iron.
 */
package unnamed;

public class BlockClassicIron extends uu
{
    public BlockClassicIron(int id, int texture)
    {
        super(id, texture, ln.iron);
    }
}
