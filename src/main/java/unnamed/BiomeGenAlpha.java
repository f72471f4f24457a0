/*
 * An empty subclass of kd that adds no behavior of its own.
 */
package unnamed;

public class BiomeGenAlpha extends kd
{
}
