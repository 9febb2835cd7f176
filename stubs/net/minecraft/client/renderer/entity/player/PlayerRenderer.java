// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.player;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;

public class PlayerRenderer {
    public final PlayerModel model = new PlayerModel();
    private final List<RenderLayer<PlayerRenderState, PlayerModel>> layers = new ArrayList<>();

    public boolean addLayer(RenderLayer<PlayerRenderState, PlayerModel> layer) { return layers.add(layer); }

    /**
     * Runs layers only, yaw and pitch zero; Minecraft also draws the body.
     */
    public void render(PlayerRenderState state, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        layers.forEach(layer -> layer.render(poseStack, buffer, packedLight, state, 0, 0));
    }
}
