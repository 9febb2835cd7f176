// Stand-in for Minecraft's main class: starts the game, then takes one action a line.
package net.minecraft.client.main;

import java.util.Scanner;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import top.theillusivec4.curios.api.CuriosApi;

public class Main {
    public static void main(String[] args) throws Exception {
        // Takes the username from the second argument by position, while Minecraft parses
        // --username by name.
        Minecraft minecraft = Minecraft.start(args.length > 1 ? args[1] : "Player");
        var player = minecraft.serverPlayer;
        var out = System.out;
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String line = input.nextLine().trim();
            String argument = line.replaceFirst("^\\S*\\s*", "");
            Item item = Registries.get(Registries.ITEM).get(ResourceLocation.fromNamespaceAndPath("naruto", argument));
            switch (line.split(" ")[0]) {
                case "tab" -> Registries.get(Registries.CREATIVE_MODE_TAB).values().forEach(tab -> out.println("tab \"" + tab.getDisplayName().getString()
                        + "\", icon " + tab.getIconItem().getItem() + ", items " + tab.getDisplayItems().stream().map(ItemStack::getItem).toList()));
                case "equip", "unequip" -> {
                    if (line.startsWith("equip") && item == null) {
                        out.println("no such item: naruto:" + argument);
                    } else if (!CuriosApi.getCuriosInventory(player).get().setEquippedCurio("dojutsu", 0, new ItemStack(item))) {
                        out.println("naruto:" + argument + " is not allowed in the dojutsu slot");
                    } else {
                        player.chat.forEach(message -> out.println("chat: " + message));
                        player.chat.clear();
                        out.println("effects: " + player.effects.values());
                    }
                }
                case "render" -> {
                    MultiBufferSource buffers = new MultiBufferSource();
                    PlayerRenderState state = new PlayerRenderState();
                    state.id = argument.isEmpty() ? 0 : minecraft.level.size();
                    if (state.id > 0) minecraft.level.add(new Player(argument));
                    minecraft.playerRenderers.get("default").render(state, new PoseStack(), buffers, 0xF000F0);
                    buffers.buffers.forEach((type, consumer) -> out.println("quad " + type.texture()
                            + (Main.class.getResource("/assets/" + type.texture().namespace() + "/" + type.texture().path()) == null ? " (missing texture) " : " ") + consumer.vertices));
                }
                case "key" -> {
                    minecraft.keyMappings.forEach(mapping -> mapping.click(Character.toUpperCase(argument.charAt(0))));
                    // One tick per key line here; Minecraft posts this event every client tick.
                    NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
                    out.println("sent " + minecraft.player.connection.sent);
                    minecraft.player.connection.sent.clear();
                }
                case "console" -> out.println(minecraft.runCommand(null, argument));
                case "cap" -> out.println("item handler: " + player.getCapability(Capabilities.ItemHandler.ENTITY).getSlots() + " slot(s)");
                case "config" -> out.println(minecraft.mod.getCustomExtension(IConfigScreenFactory.class).createScreen(minecraft.mod, null));
            }
        }
    }
}
