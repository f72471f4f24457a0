// Stand-in for the game's tool material (EnumToolMaterial).
package unnamed;

public class bu
{
    public static final bu c = new bu(), d = new bu(), e = new bu();
}
