package unnamed;

public class BlockRubyDungGrass extends uu
{
    public BlockRubyDungGrass(int i, int j)
    {
        super(i, j, ln.grass);
    }
}
