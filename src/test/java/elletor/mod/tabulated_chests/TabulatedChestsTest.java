/*
 * Replays the mod's loading by hand, then checks the chest block and a listener for dropped items.
 * A static block runs once per class: it constructs Main, registers blocks, items, tile types and
 * containers in that order, then sends client setup to the mod bus. Both tests read the static
 * state this leaves behind, namely the block holder and the tile type. The second test sends one
 * join-world event to every game-bus listener twice, before and after tagging the dropped stack.
 */
package elletor.mod.tabulated_chests;

import elletor.mod.tabulated_chests.init.Blocks;
import elletor.mod.tabulated_chests.objects.blocks.entities.TabulatedTile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.ChestBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class TabulatedChestsTest {

    /**
     * onRegisterBlocks fills this shared registry map, keyed by full registry name, and the chest
     * is then read back from it.
     */
    private static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>();

    static {
        new Main();
        EventSubscriber.onRegisterBlocks(BLOCKS);
        // Set from the map before the later handlers run, so they and both tests see the
        // registered block.
        Blocks.TABULATED_CHEST = BLOCKS.get("tabulated_chests:tabulated_chest");
        // These registries are not kept. The tests rely only on static fields the handlers set,
        // such as EventSubscriber.tabulatedTile.
        EventSubscriber.onRegisterItems(new RegistryEvent.Register<>());
        EventSubscriber.onTileEntityTypeRegistration(new RegistryEvent.Register<>());
        EventSubscriber.registerContainers(new RegistryEvent.Register<>());
        // Sends one client setup event to each listener on the mod bus, after all the registration
        // handlers have run.
        FMLJavaModLoadingContext.MOD_BUS.forEach(listener -> listener.accept(new FMLClientSetupEvent()));
    }

    /**
     * Manual entry point. Running it triggers the static setup and prints the block registry keys
     * and the tile type's name.
     */
    public static void main(String[] args) {
        System.out.println(BLOCKS.keySet() + " " + EventSubscriber.tabulatedTile.name);
    }

    @Test
    public void registeredChestMakesItsOwnTile() {
        // null fills the world reader, which the factory ignores.
        assertTrue(((ChestBlock) Blocks.TABULATED_CHEST).func_196283_a_(null) instanceof TabulatedTile);
        // The expected name is namespace and path joined by a colon, the way ResourceLocation
        // builds it.
        assertEquals("tabulated_chests:tabulated_tile", EventSubscriber.tabulatedTile.name);
    }

    @Test
    public void onlyTaggedDropsTurnInvulnerable() {
        // A new item entity starts with an empty tag set and with the flag false.
        final EntityJoinWorldEvent event = new EntityJoinWorldEvent(new ItemEntity());
        // Every game-bus listener gets the event, so this also checks that no other listener sets
        // the flag.
        MinecraftForge.EVENT_BUS.forEach(listener -> listener.accept(event));
        assertFalse(event.getEntity().invulnerable);

        ((ItemEntity) event.getEntity()).stack.tag.add("NetheriteUpgrade");
        // The same event is sent again, and the added tag key is the only difference from the
        // first dispatch.
        MinecraftForge.EVENT_BUS.forEach(listener -> listener.accept(event));
        assertTrue(event.getEntity().invulnerable);
    }

}
