// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(Entity getEntity) {
    public ServerPlayer getPlayer() { return getEntity instanceof ServerPlayer player ? player : null; }
}
