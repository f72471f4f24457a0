package unnamed;

public class BlockCWool13 extends uu
{
    public BlockCWool13(int i)
    {
        super(i, ModLoader.addOverride("/terrain.png", "/blocks/ClassicCloth13.png"), ln.cloth);
    }
}
