package unnamed;

public class BlockCWool5 extends uu
{
    public BlockCWool5(int i)
    {
        super(i, ModLoader.addOverride("/terrain.png", "/blocks/ClassicCloth5.png"), ln.cloth);
    }
}
