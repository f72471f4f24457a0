package unnamed;

public class BlockCWool7 extends uu
{
    public BlockCWool7(int i)
    {
        super(i, ModLoader.addOverride("/terrain.png", "/blocks/ClassicCloth7.png"), ln.cloth);
    }
}
