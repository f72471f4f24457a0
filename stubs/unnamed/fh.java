// Stand-in for the game's biped model (ModelBiped).
package unnamed;

public class fh extends ModelBase
{
}
