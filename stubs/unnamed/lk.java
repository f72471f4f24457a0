// Stand-in for the game's creature type (EnumCreatureType).
package unnamed;

public class lk
{
    public static final lk a = new lk(), b = new lk();
}
