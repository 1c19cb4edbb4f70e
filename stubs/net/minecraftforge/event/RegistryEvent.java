// Stand-in.
package net.minecraftforge.event;

import java.util.HashMap;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Register stores entries in itself by name, and a repeated name overwrites; Forge's getRegistry
 * returns a separate registry.
 */
public class RegistryEvent {
    public static class Register<T extends ForgeRegistryEntry<T>> extends HashMap<String, T> {
        public Register<T> getRegistry() {
            return this;
        }

        public void register(T entry) {
            put(entry.name, entry);
        }
    }
}
