// Stand-in for the game's vector (Vec3D).
package unnamed;

public class bt
{
    public final double x, y, z;

    public bt(double x, double y, double z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
