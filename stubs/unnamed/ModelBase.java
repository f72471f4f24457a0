// Stand-in for the game's entity model (ModelBase).
package unnamed;

public class ModelBase
{
}
