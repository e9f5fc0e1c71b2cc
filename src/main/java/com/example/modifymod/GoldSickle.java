/*
 * Sickle variant that sets durability from its material and raises max_iters from 6 to 9, giving a
 * 17x17 harvest square.
 */
package com.example.modifymod;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

class GoldSickle extends SickleItem {
    public GoldSickle(ToolMaterial material, Item.Properties prop, ResourceKey<Item> id) {
        super(material, prop.durability(material.durability()), id);
        max_iters = 9;
    }
}
