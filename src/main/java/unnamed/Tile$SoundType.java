/*
 * An immutable value holding a name, ordinal, sound string, volume and pitch, all final and set
 * once by the constructor, with no checks on any of them.
 */
package unnamed;

public class Tile$SoundType
{
    public final String name, sound;
    public final int ordinal;
    public final float volume, pitch;

    public Tile$SoundType(String name, int ordinal, String sound, float volume, float pitch)
    {
        this.name = name;
        this.ordinal = ordinal;
        this.sound = sound;
        this.volume = volume;
        this.pitch = pitch;
    }
}
