package unnamed;

public class ItemQuiver extends gm
{
    public ItemQuiver(int i, int n)
    {
        super(i);
        maxStack = n;
    }
}
