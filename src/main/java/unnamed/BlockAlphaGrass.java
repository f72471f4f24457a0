/*
 * A uu block whose base texture is the grass top; side 1 shows that top, side 0 uu.w's texture,
 * other sides alphaGrassSide.
 */
package unnamed;

public class BlockAlphaGrass extends uu
{
    public BlockAlphaGrass(int id)
    {
        super(id, mod_AlphaMod.alphaGrassTop, ln.grass);
    }

    public int getBlockTextureFromSide(int side)
    {
        return side == 1 ? mod_AlphaMod.alphaGrassTop : side == 0 ? uu.w.texture : mod_AlphaMod.alphaGrassSide;
    }
}
