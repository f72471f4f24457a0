// Stand-in for the game's tessellator (Tessellator): keeps the quads drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class nw
{
    public final List<List<bt>> quads = new ArrayList<>();
    private List<bt> batch;

    public void b()
    {
        batch = new ArrayList<>();
    }

    public void a(double x, double y, double z)
    {
        batch.add(new bt(x, y, z));
    }

    public void a()
    {
        quads.add(batch);
    }
}
