/*
 * Mod entry point for mod id naruto: the loader builds it with the mod event bus, which is passed
 * first to the item registration helper, then to the tab one.
 */
package net.valnotro.naruto;

import net.valnotro.naruto.item.JedyItems;
import net.valnotro.naruto.tabs.JedyTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("naruto")
public class NarutoJedyRework {
    public static final Logger LOGGER = LoggerFactory.getLogger(NarutoJedyRework.class);

    public NarutoJedyRework(IEventBus modEventBus) {
        JedyItems.registerJedyItens(modEventBus);
        JedyTabs.registerJedyTabs(modEventBus);
    }
}
