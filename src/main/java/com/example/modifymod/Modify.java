/*
 * Registers four sickle items when the mod event bus fires RegisterEvent for items. Each one goes
 * through register, which builds its farming id, sets durability from the tool material and calls
 * the given constructor through the Sickle interface.
 */
package com.example.modifymod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("farming")
public class Modify {
    public static final Logger LOGGER = LoggerFactory.getLogger(Modify.class);

    public Modify(IEventBus modEventBus) {
        modEventBus.addListener(RegisterEvent.class, event -> event.register(Registries.ITEM, helper -> {
            register(helper, "sickle", ModToolMaterials.SICKLE, SickleItem::new);
            register(helper, "stone_sickle", ModToolMaterials.STONE_SICKLE, SickleItem::new);
            register(helper, "iron_sickle", ModToolMaterials.IRON_SICKLE, IronSickle::new);
            register(helper, "gold_sickle", ModToolMaterials.GOLD_SICKLE, GoldSickle::new);
        }));
    }

    private static void register(RegisterEvent.RegisterHelper<? super Item> helper, String name,
            ToolMaterial material, Sickle sickle) {
        // Uses the same namespace as the @Mod id, so ids print as farming:sickle, the key Main
        // looks up in the registered map.
        Identifier id = Identifier.fromNamespaceAndPath("farming", name);
        helper.register(id, sickle.create(material, new Item.Properties().durability(material.durability()),
                ResourceKey.create(Registries.ITEM, id)));
    }

    /**
     * Lets SickleItem::new, IronSickle::new and GoldSickle::new share one register method, so each
     * must yield a SickleItem.
     */
    private interface Sickle {
        SickleItem create(ToolMaterial material, Item.Properties properties, ResourceKey<Item> id);
    }
}
