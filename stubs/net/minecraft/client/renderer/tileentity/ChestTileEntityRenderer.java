// Stand-in.
package net.minecraft.client.renderer.tileentity;

/**
 * Ignores the dispatcher, unlike the real renderer, which keeps it.
 */
public class ChestTileEntityRenderer<T> {
    public ChestTileEntityRenderer(TileEntityRendererDispatcher dispatcher) {
    }
}
