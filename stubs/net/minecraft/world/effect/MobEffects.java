// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
    /**
     * Plain names here; Minecraft's are effect holders.
     */
    public static final String DAMAGE_BOOST = "strength";
    public static final String HEALTH_BOOST = "health_boost";
    public static final String REGENERATION = "regeneration";
    public static final String DAMAGE_RESISTANCE = "resistance";
    public static final String JUMP = "jump_boost";
    public static final String MOVEMENT_SPEED = "speed";
}
