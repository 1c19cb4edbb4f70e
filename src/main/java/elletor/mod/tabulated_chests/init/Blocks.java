/*
 * Static holder for the tabulated chest block, filled from its registry name. The test assigns it
 * by hand.
 */
package elletor.mod.tabulated_chests.init;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

public final class Blocks {

    @ObjectHolder("tabulated_chests:tabulated_chest")
    public static Block TABULATED_CHEST;

}
