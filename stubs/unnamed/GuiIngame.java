// Stand-in for the game's in-game overlay (GuiIngame): keeps the text it draws.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiIngame
{
    public final Minecraft game;
    public final List<String> text = new ArrayList<>();

    public GuiIngame(Minecraft game)
    {
        this.game = game;
    }

    public void render()
    {
        text.clear();
    }

    public void drawString(String s, int x, int y)
    {
        text.add(s + " at " + x + "," + y);
    }
}
