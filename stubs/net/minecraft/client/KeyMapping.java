// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
    private final int key;
    private int clickCount;

    /**
     * Name and category are ignored here.
     */
    public KeyMapping(String name, InputConstants.Type type, int key, String category) { this.key = key; }

    public void click(int key) { if (key == this.key) clickCount++; }

    public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }
}
