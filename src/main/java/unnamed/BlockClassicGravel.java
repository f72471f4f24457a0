/*
 * A gk subclass that passes its id and texture to gk unchanged.
 */
package unnamed;

public class BlockClassicGravel extends gk
{
    public BlockClassicGravel(int id, int texture)
    {
        super(id, texture);
    }
}
