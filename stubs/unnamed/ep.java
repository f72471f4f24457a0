// Stand-in for the game's achievement list (AchievementList): keeps the achievements registered.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ep
{
    public static final List<ny> registered = new ArrayList<>();
    public static final ny j = new ny(0, "stockAchievement", 0, 0, gm.m, null).c();
}
