// Stand-in for the game's block (Block): keeps what it is given, in a block list by id.
package unnamed;

public class uu
{
    public static final uu[] blocks = new uu[256];
    public static final StepSound e = new StepSound("wood"), f = new StepSound("gravel"), g = new StepSound("grass"), h = new StepSound("stone"), i = new StepSound("metal"), k = new StepSound("cloth"), l = new StepSound("sand");
    public static final uu stone = new uu(1, 1, ln.e).a("stone"), w = new uu(3, 3, ln.ground).a("dirt"), x = new uu(4, 4, ln.e).a("cobblestone"), G = new uu(13, 13, ln.sand).a("gravel"), H = new uu(14, 14, ln.e).a("gold ore"), I = new uu(15, 15, ln.e).a("iron ore"), J = new uu(16, 16, ln.e).a("coal ore"), N = new uu(20, 20, ln.p).a("glass"), am = new uu(45, 45, ln.e).a("brick"), ax = new uu(56, 56, ln.e).a("diamond ore"), aW = new uu(81, 81, ln.cactus).a("cactus"), water = new uu(9, 9, ln.g).a("water"), lava = new uu(11, 11, ln.h).a("lava");
    public final int bn;
    public final int texture;
    public final ln material;
    public float hardness, resistance, light;
    public int opacity;
    public StepSound sound;
    public String name;
    public Tile$SoundType oldSound;
    public float[] oldSoundNumbers;

    public uu(int id, int texture, ln material)
    {
        bn = id;
        this.texture = texture;
        this.material = material;
        // Replaces any block at this id; the game throws instead.
        blocks[id] = this;
    }

    public uu c(float hardness)
    {
        // The game also raises resistance to five times the hardness.
        this.hardness = hardness;
        return this;
    }

    public uu b(float resistance)
    {
        // Stored as given; the game triples it.
        this.resistance = resistance;
        return this;
    }

    public uu a(StepSound sound)
    {
        this.sound = sound;
        return this;
    }

    public uu a(String name)
    {
        this.name = name;
        return this;
    }

    public uu a(float light)
    {
        // The game stores this times 15, as an integer.
        this.light = light;
        return this;
    }

    public uu g(int opacity)
    {
        this.opacity = opacity;
        return this;
    }

    public uu q()
    {
        return this;
    }

    public uu j()
    {
        return this;
    }

    public uu setSound(Tile$SoundType sound, float a, float b, float c)
    {
        oldSound = sound;
        oldSoundNumbers = new float[] {a, b, c};
        return this;
    }

    public int getBlockTextureFromSide(int side)
    {
        return texture;
    }

    public static class StepSound
    {
        public final String name;

        StepSound(String name)
        {
            this.name = name;
        }
    }
}
