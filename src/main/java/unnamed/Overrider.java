/*
 * A static entry point whose only step is ModLoader.applyOverrides.
 */
package unnamed;

public class Overrider
{
    public static void startOverriding()
    {
        ModLoader.applyOverrides();
    }
}
