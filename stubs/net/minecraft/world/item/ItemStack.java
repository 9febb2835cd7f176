// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * No count here, unlike Minecraft's stack.
 */
public record ItemStack(Item getItem) {
    public static final ItemStack EMPTY = new ItemStack((Item) null);

    public ItemStack(ItemLike item) { this(item.asItem()); }
    public boolean isEmpty() { return getItem == null; }
}
