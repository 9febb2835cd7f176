// Stand-in for Curios.
package top.theillusivec4.curios.api.type.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The Curios interface also offers cosmetic stacks and slot counts.
 */
public interface ICurioStacksHandler {
    ItemStackHandler getStacks();
}
