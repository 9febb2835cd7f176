// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import java.util.Collections;

import net.minecraft.world.item.ItemStack;

public record ItemStackHandler(ItemStack[] stacks) {
    public ItemStackHandler(int size) { this(Collections.nCopies(size, ItemStack.EMPTY).toArray(new ItemStack[0])); }
    public int getSlots() { return stacks.length; }
    public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
    /**
     * No slot check or change callback, unlike NeoForge.
     */
    public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
}
