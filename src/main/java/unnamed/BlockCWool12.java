package unnamed;

public class BlockCWool12 extends uu
{
    public BlockCWool12(int i)
    {
        super(i, ModLoader.addOverride("/terrain.png", "/blocks/ClassicCloth12.png"), ln.cloth);
    }
}
