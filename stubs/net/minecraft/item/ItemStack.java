// Stand-in.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;

public class ItemStack {
    /**
     * Never null; Minecraft's is null until set.
     */
    public CompoundNBT tag = new CompoundNBT();

    public CompoundNBT func_77978_p() {
        return tag;
    }
}
