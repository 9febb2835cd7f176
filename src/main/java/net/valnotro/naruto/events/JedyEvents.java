/*
 * Server-side handling of Curios slot changes for DojutsuAndEyeItem items. When such an item
 * leaves a slot, six effects are removed from the player. When one enters, its stats are printed
 * to the player's chat and applied as near-permanent effects whose amplifier is the stat value. On
 * a swap, removal runs before application, so the new item's effects replace the old ones. The
 * class also gives every player entity a one-slot item handler capability and registers the mod's
 * commands.
 */
package net.valnotro.naruto.events;

import net.valnotro.naruto.item.custom.DojutsuAndEyeItem;
import net.valnotro.naruto.utils.commads.ModComads;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.items.ItemStackHandler;

import top.theillusivec4.curios.api.event.CurioChangeEvent;

@EventBusSubscriber
public class JedyEvents {


    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
    public static class ModBusEvents {
        @SubscribeEvent
        public static void registerCapabilities(RegisterCapabilitiesEvent event){
            // The provider ignores both the player and the context and returns a one-slot
            // ItemStackHandler.
            event.registerEntity(Capabilities.ItemHandler.ENTITY,
                    EntityType.PLAYER,
                    (obj, context) -> new ItemStackHandler(1));
        }
    }

    @SubscribeEvent
    public static void onCurioChange(CurioChangeEvent.Item event) {
        // Client-side copies of the event return here, so effects and messages are only produced
        // on the server.
        if (!(event.getEntity() instanceof ServerPlayer player)) return;

        ItemStack from = event.getFrom();
        ItemStack to = event.getTo();

        // removeEffect clears the whole effect type, so any instance of these six effects is
        // removed, whatever granted it.
        if (!from.isEmpty()) {
            if (from.getItem() instanceof DojutsuAndEyeItem) {
                // Remove os efeitos
                player.removeEffect(MobEffects.DAMAGE_BOOST);
                player.removeEffect(MobEffects.HEALTH_BOOST);
                player.removeEffect(MobEffects.REGENERATION);
                player.removeEffect(MobEffects.DAMAGE_RESISTANCE);
                player.removeEffect(MobEffects.JUMP);
                player.removeEffect(MobEffects.MOVEMENT_SPEED);
            }
        }

        if (!to.isEmpty()) {

            if (to.getItem() instanceof DojutsuAndEyeItem item) {
                // The chat lines show the raw stat values, which are the zero-based amplifiers
                // used below.
                player.sendSystemMessage(Component.literal("===" + item.getNomeItem() + "===").withStyle(ChatFormatting.YELLOW, ChatFormatting.BOLD));
                player.sendSystemMessage(Component.literal("Força: " + item.getDamage()).withStyle(ChatFormatting.RED, ChatFormatting.BOLD));
                player.sendSystemMessage(Component.literal("Vida: " + item.getLife()).withStyle(ChatFormatting.GREEN, ChatFormatting.BOLD));
                player.sendSystemMessage(Component.literal("Defesa: " + item.getDefesa()).withStyle(ChatFormatting.GREEN, ChatFormatting.BOLD));
                player.sendSystemMessage(Component.literal("Salto: " + item.getPulo()).withStyle(ChatFormatting.BLUE, ChatFormatting.BOLD));
                player.sendSystemMessage(Component.literal("Velocidade: " + item.getVel()).withStyle(ChatFormatting.BLUE, ChatFormatting.BOLD));
                // Força
                player.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, Integer.MAX_VALUE, item.getDamage(), false, false, true));

                // Vida
                player.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, Integer.MAX_VALUE, item.getLife(), false, false, true));
                // The amplifier is zero-based, so a life of 5 (Sharingan) gives Health Boost VI
                // and Regeneration VI. The duration is Integer.MAX_VALUE ticks and particles are
                // hidden; unlike the other effects, Regeneration also hides its HUD icon.
                player.addEffect(new MobEffectInstance(MobEffects.REGENERATION, Integer.MAX_VALUE, item.getLife(), false, false, false));

                // Defesa
                player.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, Integer.MAX_VALUE, item.getDefesa(), false, false, true));

                // Pulo
                player.addEffect(new MobEffectInstance(MobEffects.JUMP, Integer.MAX_VALUE, item.getPulo(), false, false, true));

                // Velocidade
                player.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, Integer.MAX_VALUE, item.getVel(), false, false, true));
            }

        }
    }

    @SubscribeEvent
    public static void registerCommands(RegisterCommandsEvent event){
        // The dispatcher passed to ModComads is where the "open_dojutsu" command sent by the
        // client must be registered.
        ModComads.register(event.getDispatcher());
    }


}
