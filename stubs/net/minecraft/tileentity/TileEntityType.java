// Stand-in.
package net.minecraft.tileentity;

import java.util.function.Supplier;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T> extends ForgeRegistryEntry<TileEntityType<?>> {
    public static class Builder<T> {
        /**
         * Factory and blocks ignored; Minecraft's builder keeps both.
         */
        public static <T> Builder<T> func_223042_a(Supplier<T> factory, Object... blocks) {
            return new Builder<>();
        }

        public TileEntityType<T> func_206865_a(Object dataFixerType) {
            return new TileEntityType<>();
        }
    }
}
