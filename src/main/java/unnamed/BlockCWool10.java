package unnamed;

public class BlockCWool10 extends uu
{
    public BlockCWool10(int i)
    {
        super(i, ModLoader.addOverride("/terrain.png", "/blocks/ClassicCloth10.png"), ln.cloth);
    }
}
