// Stand-in for the game's title screen (GuiMainMenu).
package unnamed;

public class fu extends da
{
}
