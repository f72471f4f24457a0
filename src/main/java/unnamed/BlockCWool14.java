package unnamed;

public class BlockCWool14 extends uu
{
    public BlockCWool14(int i)
    {
        super(i, ModLoader.addOverride("/terrain.png", "/blocks/ClassicCloth14.png"), ln.cloth);
    }
}
