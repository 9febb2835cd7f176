// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;

public class Player extends Entity {
    public Player(String name) { super(EntityType.PLAYER, name); }
}
