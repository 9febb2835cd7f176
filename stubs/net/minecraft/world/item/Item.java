// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final ResourceKey<Item> id;

    public Item(Properties properties) { this.id = properties.id; }
    public Item asItem() { return this; }
    public String toString() { return id.location().toString(); }

    public static class Properties {
        private ResourceKey<Item> id;

        public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
        /**
         * Ignored here; Minecraft stores stack size and durability.
         */
        public Properties stacksTo(int maxStackSize) { return this; }
        public Properties durability(int maxDamage) { return this; }
    }
}
