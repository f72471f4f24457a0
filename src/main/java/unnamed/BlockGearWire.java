/*
 * A uu block built from the given id and texture with ln.circuits.
 */
package unnamed;

public class BlockGearWire extends uu
{
    public BlockGearWire(int id, int texture)
    {
        super(id, texture, ln.circuits);
    }
}
