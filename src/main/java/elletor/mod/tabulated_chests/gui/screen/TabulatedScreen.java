/*
 * Screen for chest containers that adds nothing of its own. It hands the container, the player
 * inventory and the title straight to the chest screen.
 */
package elletor.mod.tabulated_chests.gui.screen;

import net.minecraft.client.gui.screen.inventory.ChestScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.util.text.ITextComponent;

public class TabulatedScreen extends ChestScreen {
    public TabulatedScreen(ChestContainer container, PlayerInventory inventory, ITextComponent title) {
        super(container, inventory, title);
    }
}
