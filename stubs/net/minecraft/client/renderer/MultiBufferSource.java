// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.*;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class MultiBufferSource {
    public final Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();

    public VertexConsumer getBuffer(RenderType type) { return buffers.computeIfAbsent(type, key -> new VertexConsumer()); }
}
