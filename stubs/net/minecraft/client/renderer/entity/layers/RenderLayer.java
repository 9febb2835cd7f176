// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;

public abstract class RenderLayer<S, M> {
    private final PlayerRenderer renderer;

    /**
     * Takes the player renderer itself, where Minecraft takes any RenderLayerParent.
     */
    public RenderLayer(PlayerRenderer renderer) { this.renderer = renderer; }
    public M getParentModel() { return (M) renderer.model; }

    public abstract void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, S state, float yRot, float xRot);
}
