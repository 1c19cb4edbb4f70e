// Stand-in.
package net.minecraft.inventory;

public class Inventory {
    /**
     * Size ignored; Minecraft's makes the slots.
     */
    public Inventory(int size) {
    }
}
