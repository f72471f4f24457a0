/*
 * A pause screen of three buttons dispatched by id: 4 closes the screen, 0 opens options with this
 * screen as parent, and 1 clears the world before showing a new fu screen.
 */
package unnamed;

public class GuiIngameMenuAP extends da
{
    public void init()
    {
        buttons.add(new GuiButton(4, 100, 48, "Back to game"));
        buttons.add(new GuiButton(0, 100, 72, "Options..."));
        buttons.add(new GuiButton(1, 100, 96, "Save and quit to title"));
    }

    public void pressed(GuiButton button)
    {
        if(button.id == 0)
            game.a(new GuiOptions(this));
        if(button.id == 1)
        {
            game.world = null;
            game.a(new fu());
        }
        if(button.id == 4)
            game.a(null);
    }
}
