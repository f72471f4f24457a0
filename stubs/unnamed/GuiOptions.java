// Stand-in for the game's options screen (GuiOptions): keeps the screen it came from.
package unnamed;

public class GuiOptions extends da
{
    public final da parent;

    public GuiOptions(da parent)
    {
        this.parent = parent;
    }
}
