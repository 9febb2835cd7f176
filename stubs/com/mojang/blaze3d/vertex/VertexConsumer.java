// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

import java.util.*;

import org.joml.*;

public class VertexConsumer {
    public final List<Vector3f> vertices = new ArrayList<>();

    public VertexConsumer addVertex(Matrix4f pose, float x, float y, float z) { vertices.add(pose.transformPosition(new Vector3f(x, y, z))); return this; }

    /**
     * Ignored here, as are the four setters below; only transformed positions are kept.
     */
    public VertexConsumer setColor(float red, float green, float blue, float alpha) { return this; }
    public VertexConsumer setUv(float u, float v) { return this; }
    public VertexConsumer setOverlay(int overlay) { return this; }
    public VertexConsumer setLight(int light) { return this; }
    public VertexConsumer setNormal(PoseStack.Pose pose, float x, float y, float z) { return this; }
}
