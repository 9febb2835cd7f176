// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;

import net.minecraft.world.entity.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
    public <T> void registerEntity(Capabilities.EntityCapability<T> capability, EntityType type, BiFunction<Entity, Void, T> provider) {
        // Replaces any earlier provider; NeoForge keeps all, asking each in turn.
        capability.providers.put(type, provider);
    }
}
