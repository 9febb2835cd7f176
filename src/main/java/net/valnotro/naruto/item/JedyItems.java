/*
 * Declares the mod's eye items in a deferred item registry under the "naruto" namespace. Each item
 * is built by createEyeAndDojutsu from a name, a texture file and five stats. The items exist only
 * after registerJedyItens has attached the registry to the mod event bus.
 */
package net.valnotro.naruto.item;

import net.valnotro.naruto.item.custom.DojutsuAndEyeItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JedyItems {
    /**
     * This field must stay above the item fields: static fields initialise in source order, and
     * createEyeAndDojutsu would otherwise read a null registry.
     */
    public static final DeferredRegister.Items JEDYITENS = DeferredRegister.createItems("naruto");

    /**
     * The item id is naruto:name, and the arguments pass straight to the item constructor in the
     * order damage, life, defesa, pulo, vel.
     */
    public static DeferredItem<DojutsuAndEyeItem> createEyeAndDojutsu(String name, String path, int damage, int life, int defesa, int pulo, int vel) {
        return JEDYITENS.register(
                name,
                () -> new DojutsuAndEyeItem(new Item.Properties().setId(ResourceKey.create(
                        Registries.ITEM,
                        ResourceLocation.fromNamespaceAndPath("naruto", name))), name, path, damage, life, defesa, pulo, vel)
        );
    }

    /**
     * Stats are damage, life, defesa, pulo, vel. For example, Sharingan gets Strength amplifier 5
     * and Jump amplifier 3, and its texture resolves to naruto:textures/eye/sharinganeye.png.
     */
    public static final DeferredItem<DojutsuAndEyeItem> SHARINGAN = createEyeAndDojutsu("sharingan", "sharinganeye.png", 5, 5, 5, 3, 5);
    public static final DeferredItem<DojutsuAndEyeItem> BYAKUGAN = createEyeAndDojutsu("byakugan", "byakuganeye.png", 5, 5, 6, 3, 5);
    public static final DeferredItem<DojutsuAndEyeItem> RINNEGAN = createEyeAndDojutsu("rinnegan", "rinneganeye.png", 10, 10, 7, 5, 8);
    public static final DeferredItem<DojutsuAndEyeItem> TENSEIGAN = createEyeAndDojutsu("tenseigan", "tenseiganeye.png", 10, 10, 8, 5, 8);
    public static final DeferredItem<DojutsuAndEyeItem> JOUGAN = createEyeAndDojutsu("jougan", "jouganeye.png", 20, 20, 17, 5, 10);
    public static final DeferredItem<DojutsuAndEyeItem> KOKUGAN = createEyeAndDojutsu("kokugan", "kokuganeye.png", 20, 20, 17, 5, 10);
    public static final DeferredItem<DojutsuAndEyeItem> KETSURYUUGAN = createEyeAndDojutsu("ketsuryuugan", "ketsuryuuganeye.png", 5, 5, 5, 3, 5);

    public static void registerJedyItens(IEventBus eventBus) {
        JEDYITENS.register(eventBus);
    }
}
