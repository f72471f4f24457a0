/*
 * A uu block with ln.cloth whose texture index the caller supplies.
 */
package unnamed;

public class BlockCloth1 extends uu
{
    public BlockCloth1(int id, int texture)
    {
        super(id, texture, ln.cloth);
    }
}
