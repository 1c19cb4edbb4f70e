// Stand-in.
package net.minecraft.nbt;

import java.util.HashSet;

/**
 * Keys only, unlike Minecraft's map.
 */
public class CompoundNBT extends HashSet<String> {
    public boolean func_74764_b(String key) {
        return contains(key);
    }
}
