/*
 * Sickle variant that passes its arguments unchanged, keeping the default max_iters of 6, an 11x11
 * square.
 */
package com.example.modifymod;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

class IronSickle extends SickleItem {
    public IronSickle(ToolMaterial material, Item.Properties prop, ResourceKey<Item> id) {
        super(material, prop, id);
    }
}
