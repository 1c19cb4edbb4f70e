// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    public static class Properties {
        /**
         * Material ignored; Minecraft's keeps it.
         */
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }
    }
}
