// Stand-in for Curios.
package top.theillusivec4.curios.api.event;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

/**
 * Unlike the Curios event, this holds no slot identifier or index.
 */
public abstract class CurioChangeEvent extends Event {
    public static class Item extends CurioChangeEvent {
        private final Entity entity;
        private final ItemStack from, to;

        public Item(Entity entity, ItemStack from, ItemStack to) { this.entity = entity; this.from = from; this.to = to; }

        public Entity getEntity() { return entity; }
        public ItemStack getFrom() { return from; }
        public ItemStack getTo() { return to; }
    }
}
