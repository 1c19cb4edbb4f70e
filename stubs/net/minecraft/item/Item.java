// Stand-in.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    /**
     * Arguments ignored; Forge's Properties record them.
     */
    public static class Properties {
        public Properties func_200916_a(Object group) {
            return this;
        }

        public Properties setISTER(Object ister) {
            return this;
        }
    }
}
