/*
 * A wc subclass that passes its id and bu through unchanged.
 */
package unnamed;

public class ItemOldGoldSpade extends wc
{
    public ItemOldGoldSpade(int id, bu material)
    {
        super(id, material);
    }
}
