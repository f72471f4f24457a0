/*
 * A uu block with texture index 0 and whatever ln the caller passes.
 */
package unnamed;

public class BlockInfdevDoor extends uu
{
    public BlockInfdevDoor(int id, ln material)
    {
        super(id, 0, material);
    }
}
