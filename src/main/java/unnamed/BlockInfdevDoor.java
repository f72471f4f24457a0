package unnamed;

public class BlockInfdevDoor extends uu
{
    public BlockInfdevDoor(int i, ln material)
    {
        super(i, 0, material);
    }
}
