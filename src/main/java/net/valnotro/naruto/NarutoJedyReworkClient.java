/*
 * Client-only setup for the "naruto" mod. It registers NeoForge's configuration screen and logs
 * the user name at client setup. It adds a dojutsu layer and an eye layer to every player
 * renderer, and registers the screen key mapping. On each client tick, every queued press of that
 * key becomes an "open_dojutsu" command sent to the server, which works only because
 * registerKeyMap registered the same mapping first.
 */
package net.valnotro.naruto;

import net.valnotro.naruto.utils.Layers.DojutsuRenderLayer;
import net.valnotro.naruto.utils.Layers.EyeRenderLayer;
import net.valnotro.naruto.utils.keymap.JedyKeyMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = "naruto", dist = Dist.CLIENT)
// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = "naruto", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NarutoJedyReworkClient {
    public NarutoJedyReworkClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        // Some client setup code
        NarutoJedyRework.LOGGER.info("HELLO FROM CLIENT SETUP");
        NarutoJedyRework.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }

    @SubscribeEvent
    public static void addPlayerLayers(EntityRenderersEvent.AddLayers event) {
        // getSkins yields one entry per player skin model, so each model's renderer gets its own
        // pair of layers; renderers that are not PlayerRenderer are skipped.
        for (var model: event.getSkins()) {
            if (event.getSkin(model) instanceof PlayerRenderer playerRenderer) {
                // Layers render in the order they are added, so the dojutsu layer is drawn before
                // the eye layer on the same player.
                playerRenderer.addLayer(new DojutsuRenderLayer(playerRenderer, event.getEntityModels()));
                playerRenderer.addLayer(new EyeRenderLayer(playerRenderer, event.getEntityModels()));
            }
        }
    }

    @SubscribeEvent
    public static void registerScreens(RegisterMenuScreensEvent event) {
    }

    @SubscribeEvent
    public static void registerKeyMap(RegisterKeyMappingsEvent event) {
        // The same mapping instance that openScreen polls must be registered here, or it never
        // receives key presses.
        event.register(JedyKeyMap.SCREEN_KEY.get());
    }

    /**
     * No bus is given here, so this nested class listens on the game bus, where per-tick events
     * fire, unlike the mod-bus outer class.
     */
    @EventBusSubscriber(value = Dist.CLIENT)
    public static class GameBusEvents {
        @SubscribeEvent
        public static void openScreen(ClientTickEvent.Post event) {
            // consumeClick returns true once per queued press, so the loop drains every press
            // since the last tick and sends one command for each.
            while (JedyKeyMap.SCREEN_KEY.get().consumeClick()) {
                Minecraft mc = Minecraft.getInstance();
                // The player is null outside a world, such as on the title screen, so presses
                // there are consumed but nothing is sent.
                if (mc.player != null) {
                    mc.player.connection.sendCommand("open_dojutsu");
                }
            }
        }
    }
}
