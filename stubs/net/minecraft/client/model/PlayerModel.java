// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class PlayerModel {
    /**
     * Only the head part, unlike Minecraft's full player model.
     */
    public final ModelPart head = new ModelPart();
}
