// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class EntityRenderersEvent extends Event implements IModBusEvent {
    public static class AddLayers extends EntityRenderersEvent {
        public Set<String> getSkins() { return Minecraft.getInstance().playerRenderers.keySet(); }
        public Object getSkin(String skinModel) { return Minecraft.getInstance().playerRenderers.get(skinModel); }
        /**
         * Fresh empty set each call; NeoForge gives the game's baked models.
         */
        public EntityModelSet getEntityModels() { return new EntityModelSet(); }
    }
}
