// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component getDisplayName, Supplier<ItemStack> icon, BiConsumer<Object, Consumer<ItemLike>> items) {
    public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }
    public CreativeModeTab title(Component title) { return new CreativeModeTab(title, icon, items); }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { return new CreativeModeTab(getDisplayName, icon, items); }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> items) { return new CreativeModeTab(getDisplayName, icon, items); }
    public CreativeModeTab build() { return this; }
    public ItemStack getIconItem() { return icon.get(); }

    /**
     * Runs the generator each call, parameters null; Minecraft builds contents once and caches
     * them.
     */
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> stacks = new ArrayList<>();
        items.accept(null, item -> stacks.add(new ItemStack(item)));
        return stacks;
    }
}
