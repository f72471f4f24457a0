// Stand-in for the game's button.
package unnamed;

public class GuiButton
{
    /**
     * Unlike the game's button, no width, height or enabled flag.
     */
    public final int id, x, y;
    public final String text;

    public GuiButton(int id, int x, int y, String text)
    {
        this.id = id;
        this.x = x;
        this.y = y;
        this.text = text;
    }
}
