// Stand-in for the game's block material (Material).
package unnamed;

public class ln
{
    public static final ln d = new ln(), e = new ln(), g = new ln(), h = new ln(), p = new ln(), ground = new ln(), grass = new ln(), cloth = new ln(), iron = new ln(), cactus = new ln(), circuits = new ln(), fire = new ln(), leaves = new ln(), plants = new ln(), sand = new ln(), tnt = new ln();
}
