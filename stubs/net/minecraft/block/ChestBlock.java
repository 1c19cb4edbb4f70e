// Stand-in.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public abstract class ChestBlock extends Block {
    /**
     * Both arguments dropped; Minecraft's keeps the supplier.
     */
    public ChestBlock(Properties properties, Supplier<?> tileType) {
    }

    public abstract TileEntity func_196283_a_(IBlockReader worldIn);
}
