/*
 * Declares a key binding named "screen", defaulting to J in the misc category.
 */
package net.valnotro.naruto.utils.keymap;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.neoforged.jarjar.nio.util.Lazy;
import org.lwjgl.glfw.GLFW;

public class JedyKeyMap {
    /**
     * Lazy builds the mapping only on first access.
     */
    public static final Lazy<KeyMapping> SCREEN_KEY = Lazy.of(()-> new KeyMapping("screen", InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_J,"key.categories.misc"));

}
