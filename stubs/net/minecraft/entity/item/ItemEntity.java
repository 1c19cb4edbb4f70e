// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * Always returns one blank stack, unlike real dropped items.
 */
public class ItemEntity extends Entity {
    public final ItemStack stack = new ItemStack();

    public ItemStack func_92059_d() {
        return stack;
    }
}
