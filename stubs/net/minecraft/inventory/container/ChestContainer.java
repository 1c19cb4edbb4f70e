// Stand-in.
package net.minecraft.inventory.container;

public class ChestContainer {
    /**
     * No slots or size check, unlike Minecraft.
     */
    public ChestContainer(Object type, int id, Object player, Object chest, int rows) {
    }
}
