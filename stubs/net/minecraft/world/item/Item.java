// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
    final int durability;

    public Item(Properties properties) {
        durability = properties.durability;
    }

    public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
        return false;
    }

    public static class Properties {
        private int durability;

        /**
         * Ignores the key, unlike the game, where an Item needs its id set.
         */
        public Properties setId(ResourceKey<Item> id) {
            return this;
        }

        public Properties durability(int durability) {
            this.durability = durability;
            return this;
        }
    }
}
