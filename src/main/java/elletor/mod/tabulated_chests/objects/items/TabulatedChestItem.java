/*
 * Item form of the chest block, always tied to Blocks.TABULATED_CHEST. It is placed in the same
 * creative tab as Main's item helper, and it draws itself with the renderer supplier passed in.
 */
package elletor.mod.tabulated_chests.objects.items;

import elletor.mod.tabulated_chests.init.Blocks;

import java.util.concurrent.Callable;
import java.util.function.Supplier;

import net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class TabulatedChestItem extends BlockItem {
    public TabulatedChestItem(Supplier<Callable<ItemStackTileEntityRenderer>> renderMethod) {
        super(Blocks.TABULATED_CHEST,
                new Item.Properties().func_200916_a(ItemGroup.field_78031_c).setISTER(renderMethod));
    }
}
