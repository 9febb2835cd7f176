/*
 * Draws a flat square textured image in front of a player's head, using the texture supplied by
 * the item in the first slot of the player's "dojutsu" Curios slot group. Each frame, render looks
 * up the player entity from the render state's id and reads that slot. Only when the slot holds a
 * DojutsuAndEyeItem does it move the pose stack into the head model's space and emit four vertices
 * as one quad.
 */
package net.valnotro.naruto.utils.Layers;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.valnotro.naruto.item.custom.DojutsuAndEyeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;

public class DojutsuRenderLayer extends RenderLayer<PlayerRenderState, PlayerModel> {

    /**
     * Only the parent renderer is passed up, which is what lets getParentModel later return the
     * player model and its head part.
     */
    public DojutsuRenderLayer(PlayerRenderer pRenderer, EntityModelSet pRoot) {
        super(pRenderer);
    }

    @Override
        public void render(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, PlayerRenderState pState, float pPartialTick, float pAgeInTicks) {
        // The render state carries just the entity id, so the Player is fetched from the client
        // level to reach its Curios inventory.
        Player player = (Player) Minecraft.getInstance().level.getEntity(pState.id);
        ICurioStacksHandler stacksHandler = CuriosApi.getCuriosInventory(player).get().getStacksHandler("dojutsu").get();
        ItemStack stack = stacksHandler.getStacks().getStackInSlot(0);
        // The pattern match binds the item so its own texture picks the render type and vertex
        // buffer below.
        if (stack.getItem() instanceof DojutsuAndEyeItem item) {
            if (player != null) {
                pPoseStack.pushPose();
                ModelPart part = this.getParentModel().head;
                // Applying the head's current pose makes the quad follow the head as it turns and
                // tilts.
                part.translateAndRotate(pPoseStack);
                RenderType type = RenderType.entityTranslucentEmissive(item.getTexture());
                VertexConsumer consumer = pBuffer.getBuffer(type);
                // Offsets in head space, 0.2 along -Y and 0.26 along -Z, set the quad ahead of the
                // face rather than inside the head.
                pPoseStack.translate(0, -0.2f, -0.26f);
                // These are half-extents: corners sit at plus or minus 0.3, so the quad spans 0.6
                // by 0.6 units.
                float width = 0.3f;
                float height = 0.3f;
                float x0 = -width;
                float x1 = width;
                float y0 = -height;
                float y1 = height;
                PoseStack.Pose pose = pPoseStack.last();
                // Corners go top-left, bottom-left, bottom-right, top-right, with UV (0,0) on (x0,
                // y1) so the whole texture maps once onto the quad.
                consumer.addVertex(pose.pose(), x0, y1, 0)
                        .setColor(1.0f, 1.0f, 1.0f, 1.0f)
                        .setUv(0, 0)
                        .setOverlay(OverlayTexture.NO_OVERLAY)
                        .setLight(pPackedLight)
                        .setNormal(pose, 0, 0, 1);

                consumer.addVertex(pose.pose(), x0, y0, 0)
                        .setColor(1.0f, 1.0f, 1.0f, 1.0f)
                        .setUv(0, 1)
                        .setOverlay(OverlayTexture.NO_OVERLAY)
                        .setLight(pPackedLight)
                        .setNormal(pose, 0, 0, 1);

                consumer.addVertex(pose.pose(), x1, y0, 0)
                        .setColor(1.0f, 1.0f, 1.0f, 1.0f)
                        .setUv(1, 1)
                        .setOverlay(OverlayTexture.NO_OVERLAY)
                        .setLight(pPackedLight)
                        .setNormal(pose, 0, 0, 1);

                consumer.addVertex(pose.pose(), x1, y1, 0)
                        .setColor(1.0f, 1.0f, 1.0f, 1.0f)
                        .setUv(1, 0)
                        .setOverlay(OverlayTexture.NO_OVERLAY)
                        .setLight(pPackedLight)
                        .setNormal(pose, 0, 0, 1);
                // Restoring the stack keeps the head transform and face offset from shifting
                // whatever is drawn after this layer.
                pPoseStack.popPose();
            }
        }
    }
}
