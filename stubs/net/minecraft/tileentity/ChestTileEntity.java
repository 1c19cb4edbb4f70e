// Stand-in.
package net.minecraft.tileentity;

/**
 * Ignores the type argument, unlike the real chest, which passes it to TileEntity.
 */
public class ChestTileEntity extends TileEntity {
    protected ChestTileEntity(Object type) {
    }
}
