// Stand-in for the game's pause screen (GuiIngameMenu).
package unnamed;

public class oz extends da
{
}
