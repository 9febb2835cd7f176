// Stand-in for Minecraft, with FML's loader and the integrated server.
package net.minecraft.client;

import java.lang.reflect.Constructor;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Minecraft {
    public static Path root;
    private static Minecraft instance;
    public final List<KeyMapping> keyMappings = new ArrayList<>();
    /**
     * Only the default skin, unlike Minecraft, which also has a slim player renderer.
     */
    public final Map<String, PlayerRenderer> playerRenderers = Map.of("default", new PlayerRenderer());
    public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
    public final ServerPlayer serverPlayer;
    public final LocalPlayer player;
    public final ClientLevel level = new ClientLevel();
    public ModContainer mod;

    private Minecraft(String username) {
        serverPlayer = new ServerPlayer(username);
        player = new LocalPlayer(username);
        level.add(player);
    }

    public static Minecraft getInstance() { return instance; }

    public static Minecraft start(String username) throws Exception {
        instance = new Minecraft(username);
        root = Path.of(Minecraft.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
        // Takes only the first modId, while FML loads every mod listed in the file.
        String modId = Files.readString(root.resolve("META-INF/neoforge.mods.toml")).replaceAll("(?s).*?modId\\s*=\\s*\"(.*?)\".*", "$1");
        ModContainer container = instance.mod = new ModContainer(modId, BusBuilder.builder().markerType(IModBusEvent.class).build(), new HashMap<>());
        Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class));
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.');
                Class<?> type = Class.forName(name, false, Minecraft.class.getClassLoader());
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId) && List.of(mod.dist()).contains(Dist.CLIENT)) {
                    Constructor<?> constructor = type.getDeclaredConstructors()[0];
                    constructor.newInstance(Stream.of(constructor.getParameterTypes())
                            .map(parameter -> parameter == IEventBus.class ? container.eventBus() : parameter == ModContainer.class ? container : Dist.CLIENT).toArray());
                }
                EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
                if (subscriber != null && List.of("", modId).contains(subscriber.modid()) && List.of(subscriber.value()).contains(Dist.CLIENT)) {
                    (subscriber.bus() == EventBusSubscriber.Bus.MOD ? container.eventBus() : NeoForge.EVENT_BUS).register(type);
                }
            }
        }
        for (Event event : List.of(new RegisterEvent(), new RegisterCapabilitiesEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.AddLayers(),
                new RegisterMenuScreensEvent(), new FMLClientSetupEvent())) {
            container.eventBus().post(event);
        }
        // Posted once here; NeoForge posts it each time a server builds its command tree.
        NeoForge.EVENT_BUS.post(new RegisterCommandsEvent());
        return instance;
    }

    public User getUser() { return new User(player.name); }

    public String runCommand(Entity entity, String command) {
        try {
            return "returned " + commands.execute(command, new CommandSourceStack(entity));
        } catch (IllegalArgumentException e) {
            return "error: " + e.getMessage();
        }
    }

    public record User(String getName) {
    }

    public static class ClientLevel extends ArrayList<Entity> {
        /**
         * Looks entities up by list index, unlike Minecraft, which looks them up by entity id.
         */
        public Entity getEntity(int id) { return get(id); }
    }
}
