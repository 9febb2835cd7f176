// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Registries {
    public static final ResourceKey<Item> ITEM = new ResourceKey<>(new ResourceLocation("minecraft", "item"));
    public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(new ResourceLocation("minecraft", "creative_mode_tab"));
    private static final Map<ResourceKey<?>, Map<ResourceLocation, ?>> VALUES = new HashMap<>();
    /**
     * Stores entries here; Minecraft's Registries class only defines registry keys.
     */
    public static <T> Map<ResourceLocation, T> get(ResourceKey<T> registry) { return (Map<ResourceLocation, T>) VALUES.computeIfAbsent(registry, key -> new LinkedHashMap<>()); }
}
