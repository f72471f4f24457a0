/*
 * A uu block built from the given id and texture with ln.grass.
 */
package unnamed;

public class BlockRubyDungGrass extends uu
{
    public BlockRubyDungGrass(int id, int texture)
    {
        super(id, texture, ln.grass);
    }
}
