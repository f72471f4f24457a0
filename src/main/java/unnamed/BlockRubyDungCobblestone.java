/*
 * A uu block built from the given id and texture with ln.e.
 */
package unnamed;

public class BlockRubyDungCobblestone extends uu
{
    public BlockRubyDungCobblestone(int id, int texture)
    {
        super(id, texture, ln.e);
    }
}
