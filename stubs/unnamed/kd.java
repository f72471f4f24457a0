// Stand-in for the game's biome (BiomeGenBase).
package unnamed;

public class kd
{
    public int colour;
    public String name;

    public kd b(int colour)
    {
        this.colour = colour;
        return this;
    }

    public kd a(String name)
    {
        this.name = name;
        return this;
    }

    public kd e()
    {
        return this;
    }
}
