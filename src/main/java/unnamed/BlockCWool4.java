package unnamed;

public class BlockCWool4 extends uu
{
    public BlockCWool4(int i)
    {
        super(i, ModLoader.addOverride("/terrain.png", "/blocks/ClassicCloth4.png"), ln.cloth);
    }
}
