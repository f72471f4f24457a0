package unnamed;

public class ItemOldGoldSpade extends wc
{
    public ItemOldGoldSpade(int i, bu material)
    {
        super(i, material);
    }
}
