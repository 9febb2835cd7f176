/*
 * Registers one creative mode tab in the "naruto" namespace, using the Sharingan as its icon. The
 * tab lists all seven eye items in a fixed order. The title uses the translation key
 * "jedyitemstab", and the tab is only created once registerJedyTabs attaches the registry to the
 * mod event bus.
 */
package net.valnotro.naruto.tabs;

import java.util.function.Supplier;

import net.valnotro.naruto.item.JedyItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JedyTabs {
    public static final DeferredRegister<CreativeModeTab> JEDYTABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "naruto");

    public static final Supplier<CreativeModeTab> JEDYITEMSTAB = JEDYTABS.register("jedyitemtab", () -> CreativeModeTab.builder()
            .title(Component.translatable("jedyitemstab"))
            .icon(() -> new ItemStack(JedyItems.SHARINGAN.get()))
            .displayItems((itemDisplayParameters, output) -> {
                // Items appear in the tab in the order they are accepted here; a new eye item must
                // also be added to this list to show up.
                output.accept(JedyItems.SHARINGAN);
                output.accept(JedyItems.BYAKUGAN);
                output.accept(JedyItems.RINNEGAN);
                output.accept(JedyItems.TENSEIGAN);
                output.accept(JedyItems.JOUGAN);
                output.accept(JedyItems.KOKUGAN);
                output.accept(JedyItems.KETSURYUUGAN);
            })
            .build());

    public static void registerJedyTabs(IEventBus eventBus) {
        JEDYTABS.register(eventBus);
    }
}
