// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;

public class ModelPart {
    /**
     * Does nothing here; Minecraft applies the part's offset and rotation.
     */
    public void translateAndRotate(PoseStack poseStack) { }
}
