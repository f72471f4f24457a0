// Stand-in for the game's world list screen (GuiSelectWorld): keeps the screen it came from.
package unnamed;

public class GuiSelectWorld extends da
{
    public final da parent;

    public GuiSelectWorld(da parent)
    {
        this.parent = parent;
    }
}
