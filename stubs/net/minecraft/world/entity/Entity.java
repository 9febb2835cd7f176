// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.neoforged.neoforge.capabilities.Capabilities.EntityCapability;

public class Entity {
    public final EntityType type;
    public final String name;

    public Entity(EntityType type, String name) { this.type = type; this.name = name; }

    public <T> T getCapability(EntityCapability<T> capability) {
        // An unregistered type fails here; NeoForge returns null.
        return capability.providers.get(type).apply(this, null);
    }
}
