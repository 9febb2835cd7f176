/*
 * A single-stack curio item that carries an eye texture file name, a display name and five integer
 * stats. The stats are read back through getters by the curio-change handler, which applies them
 * as effect amplifiers.
 */
package net.valnotro.naruto.item.custom;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DojutsuAndEyeItem extends Item implements ICurioItem {

    String texturePath;
    String nomeItem;
    int damage;
    int defesa;
    int pulo;
    int life;
    int vel;

    public DojutsuAndEyeItem(Properties properties, String nomeItem, String texturePath, int damage, int life, int defesa, int pulo, int vel) {
        // Properties are forced to a stack size of one and a durability of zero, whatever the
        // caller set.
        super(properties.stacksTo(1).durability(0));
        this.texturePath = texturePath;
        this.nomeItem = nomeItem;
        this.damage = damage;
        this.defesa = defesa;
        this.pulo = pulo;
        this.life = life;
        this.vel = vel;
    }

    public ResourceLocation getTexture() {
        // The texture file name is appended under textures/eye/, so "rinneganeye.png" gives
        // naruto:textures/eye/rinneganeye.png.
        return ResourceLocation.fromNamespaceAndPath("naruto", "textures/eye/" + this.texturePath);
    }
    public String getNomeItem() {
        return this.nomeItem;
    }
    public int getDamage() {
        return this.damage;
    }
    public int getDefesa() {
        return this.defesa;
    }
    public int getPulo() {
        return this.pulo;
    }
    public int getLife() {
        return this.life;
    }
    public int getVel() {
        return this.vel;
    }

}
