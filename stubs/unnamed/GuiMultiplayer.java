// Stand-in for the game's server list screen (GuiMultiplayer): keeps the screen it came from.
package unnamed;

public class GuiMultiplayer extends da
{
    public final da parent;

    public GuiMultiplayer(da parent)
    {
        this.parent = parent;
    }
}
