/*
 * Entry point of the mod, holding the mod id that every registry name here is built from. The
 * constructor adds the client setup listener to the mod bus only on the client, and the entity
 * spawn listener to the game bus on both sides. Client setup binds the screen and the tile
 * renderer to the types that EventSubscriber stores during registration.
 */
package elletor.mod.tabulated_chests;

import elletor.mod.tabulated_chests.gui.screen.TabulatedScreen;
import elletor.mod.tabulated_chests.rendering.TabulatedChestRenderer;

import java.util.concurrent.Callable;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Main.MODID)
public class Main {

    /**
     * Namespace used for every registry name this mod creates.
     */
    public static final String MODID = "tabulated_chests";

    public Main() {
        final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

        // The inner lambda only runs on the client, so setupClient and the client-only classes it
        // uses are never wired up on a server.
        DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> modBus.addListener(this::setupClient));

        // Entity spawns are game events, so this listener goes on the Forge bus and not on the mod
        // bus.
        MinecraftForge.EVENT_BUS.addListener(this::onEntitySpawn);
    }

    /**
     * The returned Supplier defers block.get(), so the block only has to be registered by the time
     * the supplier is called, not when item is called.
     */
    private static Supplier<BlockItem> item(final RegistryObject<? extends Block> block,
            final Supplier<Callable<ItemStackTileEntityRenderer>> renderMethod) {

        return () -> new BlockItem(block.get(),
                new Item.Properties().func_200916_a(ItemGroup.field_78031_c).setISTER(renderMethod));
    }

    /**
     * Relies on the registry events having already filled EventSubscriber's static types; while
     * they are still null, nothing valid gets bound.
     */
    private void setupClient(final FMLClientSetupEvent event) {
        ScreenManager.func_216911_a(EventSubscriber.tabulatedContainer, TabulatedScreen::new);

        ClientRegistry.bindTileEntityRenderer(EventSubscriber.tabulatedTile, TabulatedChestRenderer::new);
    }

    // Dropped items carrying the "NetheriteUpgrade" tag are made invulnerable
    @SubscribeEvent
    public void onEntitySpawn(final EntityJoinWorldEvent event) {
        // Only item entities are checked; any other entity joining the world is left as it is.
        if (event.getEntity() instanceof ItemEntity) {
            final ItemEntity item = (ItemEntity) event.getEntity();
            // The stack's tag can be null, so it is null-checked before the key is looked up.
            final CompoundNBT tag = item.func_92059_d().func_77978_p();
            if (tag != null && tag.func_74764_b("NetheriteUpgrade")) event.getEntity().func_184224_h(true);
        }
    }

}
