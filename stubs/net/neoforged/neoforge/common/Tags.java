// Stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class Tags {
    public static class Items {
        public static final TagKey<Item> INGOTS_IRON = new TagKey<>();
        public static final TagKey<Item> INGOTS_GOLD = new TagKey<>();
    }
}
