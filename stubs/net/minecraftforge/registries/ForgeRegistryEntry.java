// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
    public String name;

    /**
     * Overwrites; Forge throws if named.
     */
    public void setRegistryName(String name) {
        this.name = name;
    }

    public void setRegistryName(ResourceLocation name) {
        this.name = name.name;
    }
}
