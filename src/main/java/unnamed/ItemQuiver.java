/*
 * A gm item whose maxStack is taken from the constructor argument.
 */
package unnamed;

public class ItemQuiver extends gm
{
    public ItemQuiver(int id, int maxStack)
    {
        super(id);
        this.maxStack = maxStack;
    }
}
