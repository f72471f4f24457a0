// Stand-in for the game's spider model (ModelSpider).
package unnamed;

public class ModelSpider extends ModelBase
{
}
