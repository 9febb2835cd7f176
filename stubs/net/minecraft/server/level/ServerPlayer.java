// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;

public class ServerPlayer extends Entity {
    public final List<Component> chat = new ArrayList<>();
    public final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();

    public ServerPlayer(String name) { super(EntityType.PLAYER, name); }
    public void sendSystemMessage(Component message) { chat.add(message); }
    /**
     * Keeps the higher amplifier; Minecraft also compares duration for equal amplifiers.
     */
    public void addEffect(MobEffectInstance effect) { effects.merge(effect.effect(), effect, (old, now) -> now.amplifier() > old.amplifier() ? now : old); }
    public void removeEffect(String effect) { effects.remove(effect); }
}
