// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;

public record ModelPart(float x, float y, float z) {
    public void translateAndRotate(PoseStack poseStack) { poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F); }
}
