// Stand-in for the game's sapling (BlockSapling).
package unnamed;

public class he extends uu
{
    public he(int id, int texture)
    {
        super(id, texture, ln.plants);
    }
}
