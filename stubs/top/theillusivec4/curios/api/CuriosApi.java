// Stand-in for Curios.
package top.theillusivec4.curios.api;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.*;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.client.Minecraft;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.items.ItemStackHandler;
import top.theillusivec4.curios.api.event.CurioChangeEvent;
import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;

public class CuriosApi {
    private static final Map<String, CuriosInventory> INVENTORIES = new HashMap<>();

    public static Optional<CuriosInventory> getCuriosInventory(Entity entity) {
        // This always returns a present Optional and shares one inventory per entity name, while
        // Curios returns empty for entities without a curios inventory.
        return Optional.of(INVENTORIES.computeIfAbsent(entity.name, name -> new CuriosInventory(entity, new HashMap<>(), new HashMap<>())));
    }

    private static JsonObject read(Path file) throws IOException { return JsonParser.parseString(Files.readString(file)).getAsJsonObject(); }

    public record CuriosInventory(Entity entity, Map<String, ItemStackHandler> slots, Map<String, JsonArray> tags) {
        public CuriosInventory {
            Path data = Minecraft.root.resolve("data");
            try (Stream<Path> files = Files.walk(data)) {
                for (Path file : files.filter(path -> path.getParent().endsWith("curios/entities")).toList()) {
                    JsonObject entities = read(file);
                    if (entities.getAsJsonArray("entities").contains(new JsonPrimitive(entity.type.id()))) {
                        for (JsonElement slot : entities.getAsJsonArray("slots")) {
                            String id = slot.getAsString();
                            slots.put(id, new ItemStackHandler(read(file.resolveSibling("../slots/" + id + ".json")).get("size").getAsInt()));
                            tags.put(id, read(data.resolve("curios/tags/item/" + id + ".json")).getAsJsonArray("values"));
                        }
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        public Optional<ICurioStacksHandler> getStacksHandler(String identifier) {
            return Optional.ofNullable(slots.get(identifier)).map(stacks -> () -> stacks);
        }

        public boolean setEquippedCurio(String identifier, int index, ItemStack stack) {
            if (!stack.isEmpty() && !tags.get(identifier).contains(new JsonPrimitive(stack.getItem().toString()))) return false;
            ItemStack from = slots.get(identifier).getStackInSlot(index);
            slots.get(identifier).setStackInSlot(index, stack);
            if (entity instanceof ServerPlayer) NeoForge.EVENT_BUS.post(new CurioChangeEvent.Item(entity, from, stack));
            return true;
        }
    }
}
