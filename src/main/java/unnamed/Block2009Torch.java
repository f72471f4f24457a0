/*
 * Passes its id and texture to uu unchanged, with ln.circuits as third argument.
 */
package unnamed;

public class Block2009Torch extends uu
{
    public Block2009Torch(int id, int texture)
    {
        super(id, texture, ln.circuits);
    }
}
