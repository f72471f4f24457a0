package unnamed;

public class BlockCWool11 extends uu
{
    public BlockCWool11(int i)
    {
        super(i, ModLoader.addOverride("/terrain.png", "/blocks/ClassicCloth11.png"), ln.cloth);
    }
}
