package unnamed;

public class BlockCLog1 extends uu
{
    public BlockCLog1(int i)
    {
        super(i, ModLoader.addOverride("/terrain.png", "/blocks/ClassicLog1.png"), ln.d);
    }
}
