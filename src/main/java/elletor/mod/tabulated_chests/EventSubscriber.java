/*
 * Registers the mod's chest block, its item, a tile entity type and a container type, each inside
 * the handler for the matching Forge registry event on the mod bus. The tile and container types
 * are created here and kept in public static fields, because Main's client setup reads them to
 * bind the renderer and the screen. Those fields hold null until their registry events have run.
 */
package elletor.mod.tabulated_chests;

import elletor.mod.tabulated_chests.gui.container.TabulatedContainer;
import elletor.mod.tabulated_chests.init.Blocks;
import elletor.mod.tabulated_chests.objects.blocks.TabulatedChest;
import elletor.mod.tabulated_chests.objects.blocks.entities.TabulatedTile;
import elletor.mod.tabulated_chests.objects.items.TabulatedChestItem;
import elletor.mod.tabulated_chests.rendering.TabulatedItemRenderer;

import java.util.concurrent.Callable;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Mod.EventBusSubscriber(modid = Main.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public final class EventSubscriber {

    /**
     * Null until onTileEntityTypeRegistration runs. Main.setupClient reads it to bind the chest
     * renderer.
     */
    public static TileEntityType<TabulatedTile> tabulatedTile;

    /**
     * Null until registerContainers runs. Main.setupClient reads it to bind the screen.
     */
    public static ContainerType<TabulatedContainer> tabulatedContainer;

    @SubscribeEvent
    public static void onRegisterBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().register(setup(new TabulatedChest(), "tabulated_chest"));
    }

    /**
     * Wraps construction in a Callable, so no renderer exists until the callable is invoked; each
     * call makes a new one that builds its tiles through TabulatedTile::new.
     */
    private static Callable<ItemStackTileEntityRenderer> chestRenderer() {
        return () -> new TabulatedItemRenderer<>(TabulatedTile::new);
    }

    /**
     * The name is put in the mod's namespace, so "tabulated_chest" becomes
     * tabulated_chests:tabulated_chest.
     */
    public static <T extends IForgeRegistryEntry<T>> T setup(T entry, String name) {
        return setup(entry, new ResourceLocation(Main.MODID, name));
    }

    /**
     * Names the entry in place and returns that same object, so setup can be nested straight
     * inside a register call.
     */
    public static <T extends IForgeRegistryEntry<T>> T setup(T entry, ResourceLocation registryName) {
        entry.setRegistryName(registryName);
        return entry;
    }

    @SubscribeEvent
    public static void onTileEntityTypeRegistration(final RegistryEvent.Register<TileEntityType<?>> event) {
        // The builder takes Blocks.TABULATED_CHEST, so that block must already be available when
        // this event fires.
        tabulatedTile = TileEntityType.Builder
                .func_223042_a(TabulatedTile::new, Blocks.TABULATED_CHEST)
                .func_206865_a(null);
        // Given as a full namespaced string rather than through setup, with the same effect.
        tabulatedTile.setRegistryName("tabulated_chests:tabulated_tile");

        event.getRegistry().register(tabulatedTile);
    }

    @SubscribeEvent
    public static void onRegisterItems(final RegistryEvent.Register<Item> event) {
        // Passing a method reference defers the renderer: chestRenderer only runs when the item
        // asks for it.
        event.getRegistry().register(
                setup(new TabulatedChestItem(EventSubscriber::chestRenderer), "tabulated_chest"));
    }

    @SubscribeEvent
    public static void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
        tabulatedContainer = IForgeContainerType.create(TabulatedContainer::new);
        // Unlike the tile type, this name is given without a namespace.
        tabulatedContainer.setRegistryName("tabulated_container");

        event.getRegistry().register(tabulatedContainer);
    }

}
