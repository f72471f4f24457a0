/*
 * A uu block built from the given id and texture with ln.e.
 */
package unnamed;

public class BlockClassicIronOre extends uu
{
    public BlockClassicIronOre(int id, int texture)
    {
        super(id, texture, ln.e);
    }
}
