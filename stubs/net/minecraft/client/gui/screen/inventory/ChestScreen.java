// Stand-in.
package net.minecraft.client.gui.screen.inventory;

public class ChestScreen {
    /**
     * Builds nothing, unlike Minecraft.
     */
    public ChestScreen(Object container, Object inventory, Object title) {
    }
}
