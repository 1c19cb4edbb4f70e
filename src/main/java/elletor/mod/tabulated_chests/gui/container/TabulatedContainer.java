/*
 * Builds a chest container from a window id, the player's inventory and a packet buffer, which is
 * the shape a container factory takes. The container covers a new 27-slot inventory, three rows of
 * nine, under the mod's container type.
 */
package elletor.mod.tabulated_chests.gui.container;

import elletor.mod.tabulated_chests.EventSubscriber;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.network.PacketBuffer;

public class TabulatedContainer extends ChestContainer {
    public TabulatedContainer(int windowId, PlayerInventory player, PacketBuffer data) {
        // EventSubscriber.tabulatedContainer is read each time a container is built. The 27 slots
        // must match the 3 rows at nine slots each.
        super(EventSubscriber.tabulatedContainer, windowId, player, new Inventory(27), 3);
    }
}
