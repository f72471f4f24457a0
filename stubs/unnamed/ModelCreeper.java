// Stand-in for the game's creeper model (ModelCreeper).
package unnamed;

public class ModelCreeper extends ModelBase
{
}
