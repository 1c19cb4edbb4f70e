/*
 * Renders TabulatedTile entities with the chest renderer unchanged. The constructor only passes
 * the dispatcher up.
 */
package elletor.mod.tabulated_chests.rendering;

import elletor.mod.tabulated_chests.objects.blocks.entities.TabulatedTile;

import net.minecraft.client.renderer.tileentity.ChestTileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;

public class TabulatedChestRenderer extends ChestTileEntityRenderer<TabulatedTile> {
    public TabulatedChestRenderer(TileEntityRendererDispatcher dispatcher) {
        super(dispatcher);
    }
}
