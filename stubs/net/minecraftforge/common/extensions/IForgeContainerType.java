// Stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;

public interface IForgeContainerType {
    /**
     * Factory ignored; Forge's type calls it.
     */
    static <T> ContainerType<T> create(IContainerFactory<T> factory) {
        return new ContainerType<>();
    }

    interface IContainerFactory<T> {
        T create(int windowId, PlayerInventory inv, PacketBuffer data);
    }
}
