// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
    /**
     * Empty: no factory kept, unlike Minecraft.
     */
    public static <M> void func_216911_a(Object type, IScreenFactory<M> factory) {
    }

    public interface IScreenFactory<M> {
        Object create(M container, PlayerInventory inventory, ITextComponent title);
    }
}
