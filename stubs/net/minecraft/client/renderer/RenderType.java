// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
    /**
     * Keeps only the texture; Minecraft's also sets shader and blending.
     */
    public static RenderType entityTranslucentEmissive(ResourceLocation texture) { return new RenderType(texture); }
}
