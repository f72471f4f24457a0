// Stand-in for the game's player (EntityPlayer): keeps its stats.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class gs
{
    public final Map<ny, Integer> stats = new HashMap<>();

    public void a(ny stat, int amount)
    {
        stats.merge(stat, amount, Integer::sum);
    }
}
