// Stand-in for Minecraft.
package net.minecraft.client.player;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.*;

public class LocalPlayer extends Entity {
    public final ClientPacketListener connection = new ClientPacketListener();

    public LocalPlayer(String name) { super(EntityType.PLAYER, name); }

    public static class ClientPacketListener {
        public final List<String> sent = new ArrayList<>();

        public void sendCommand(String command) {
            Minecraft server = Minecraft.getInstance();
            sent.add(command + ": " + server.runCommand(server.serverPlayer, command));
        }
    }
}
