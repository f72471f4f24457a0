/*
 * Draws the base overlay first, then the text "Alpha Mod Infdev" at 2,2 above it.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public class GuiIngameAP extends GuiIngame
{
    public GuiIngameAP(Minecraft minecraft)
    {
        super(minecraft);
    }

    public void render()
    {
        super.render();
        drawString("Alpha Mod Infdev", 2, 2);
    }
}
