/*
 * Chest tile entity bound to the type in EventSubscriber.tabulatedTile, which is read again at
 * each construction.
 */
package elletor.mod.tabulated_chests.objects.blocks.entities;

import elletor.mod.tabulated_chests.EventSubscriber;

import net.minecraft.tileentity.ChestTileEntity;

public class TabulatedTile extends ChestTileEntity {
    public TabulatedTile() {
        super(EventSubscriber.tabulatedTile);
    }
}
