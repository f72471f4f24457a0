/*
 * A title screen of four buttons dispatched by id: 1 opens the world list, 2 the server list and 0
 * options, each given this screen as the parent to return to, while 4 only clears the game's
 * running flag and leaves the screen shown.
 */
package unnamed;

public class GuiMainMenuAP extends da
{
    public void init()
    {
        buttons.add(new GuiButton(1, 100, 48, "Singleplayer"));
        buttons.add(new GuiButton(2, 100, 72, "Multiplayer"));
        buttons.add(new GuiButton(0, 100, 96, "Options..."));
        buttons.add(new GuiButton(4, 100, 120, "Quit Game"));
    }

    public void pressed(GuiButton button)
    {
        if(button.id == 0)
            game.a(new GuiOptions(this));
        if(button.id == 1)
            game.a(new GuiSelectWorld(this));
        if(button.id == 2)
            game.a(new GuiMultiplayer(this));
        if(button.id == 4)
            game.running = false;
    }
}
