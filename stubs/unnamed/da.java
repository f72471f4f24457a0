// Stand-in for the game's screen (GuiScreen): gets the game when shown, builds its buttons and acts on a press.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class da
{
    public Minecraft game;
    public final List<GuiButton> buttons = new ArrayList<>();

    public void open(Minecraft game)
    {
        this.game = game;
        buttons.clear();
        init();
    }

    public void init()
    {
    }

    public void pressed(GuiButton button)
    {
    }
}
