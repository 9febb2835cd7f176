// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.*;

import net.minecraft.ChatFormatting;

public record Component(String text, boolean translatable, List<ChatFormatting> style) {
    public static final Map<String, String> LANGUAGE = new HashMap<>();

    public static Component literal(String text) { return new Component(text, false, new ArrayList<>()); }
    public static Component translatable(String key) { return new Component(key, true, new ArrayList<>()); }

    public Component withStyle(ChatFormatting... formats) { style.addAll(List.of(formats)); return this; }

    public String getString() { return translatable ? LANGUAGE.getOrDefault(text, text) : text; }
    /**
     * This gives plain text plus the style list, unlike Minecraft.
     */
    public String toString() { return getString() + " " + style; }
}
