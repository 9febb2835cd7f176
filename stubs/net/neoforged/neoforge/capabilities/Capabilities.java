// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;

import net.minecraft.world.entity.*;
import net.neoforged.neoforge.items.ItemStackHandler;

public class Capabilities {
    public static class ItemHandler {
        /**
         * Typed by the concrete handler here; NeoForge uses the IItemHandler interface.
         */
        public static final EntityCapability<ItemStackHandler> ENTITY = new EntityCapability<>();
    }

    public static class EntityCapability<T> {
        public final Map<EntityType, BiFunction<Entity, Void, T>> providers = new HashMap<>();
    }
}
