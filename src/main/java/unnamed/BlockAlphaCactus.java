/*
 * A uu block built with ln.cactus whose texture is picked per side: side 1 gives the top index,
 * side 0 the bottom, any other side the side index.
 */
package unnamed;

public class BlockAlphaCactus extends uu
{
    public BlockAlphaCactus(int id, int texture)
    {
        super(id, texture, ln.cactus);
    }

    public int getBlockTextureFromSide(int side)
    {
        return side == 1 ? mod_AlphaMod.alphaCactusTop : side == 0 ? mod_AlphaMod.alphaCactusBottom : mod_AlphaMod.alphaCactusSide;
    }
}
