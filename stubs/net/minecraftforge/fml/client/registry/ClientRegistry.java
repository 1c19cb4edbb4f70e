// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;

public class ClientRegistry {
    /**
     * Empty: nothing bound, unlike Forge.
     */
    public static void bindTileEntityRenderer(Object type, Function<TileEntityRendererDispatcher, ?> factory) {
    }
}
