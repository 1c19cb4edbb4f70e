/*
 * Chest block whose tiles are TabulatedTile instances. The tile-type supplier given to the chest
 * block and the tile factory both lead to the mod's tile.
 */
package elletor.mod.tabulated_chests.objects.blocks;

import elletor.mod.tabulated_chests.EventSubscriber;
import elletor.mod.tabulated_chests.objects.blocks.entities.TabulatedTile;

import net.minecraft.block.ChestBlock;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class TabulatedChest extends ChestBlock {
    public TabulatedChest() {
        // The lambda reads EventSubscriber.tabulatedTile only when called, so the block can be
        // built before that field is set.
        super(Properties.func_200945_a(Material.field_151575_d), () -> EventSubscriber.tabulatedTile);
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn) {
        return new TabulatedTile();
    }
}
