// Stand-in for Minecraft.
package net.minecraft.client.player;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
    public final ClientPacketListener connection = new ClientPacketListener();

    public LocalPlayer(String name) { super(name); }

    public static class ClientPacketListener {
        public final List<String> sent = new ArrayList<>();

        /**
         * Runs it directly; Minecraft sends it to the server.
         */
        public void sendCommand(String command) {
            Minecraft server = Minecraft.getInstance();
            sent.add(command + ": " + server.runCommand(server.serverPlayer, command));
        }
    }
}
