/*
 * Item-stack renderer typed by a tile entity class and built from a supplier of that tile.
 */
package elletor.mod.tabulated_chests.rendering;

import java.util.function.Supplier;

import net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer;
import net.minecraft.tileentity.TileEntity;

public class TabulatedItemRenderer<T extends TileEntity> extends ItemStackTileEntityRenderer {
    public TabulatedItemRenderer(Supplier<T> tile) {
    }
}
