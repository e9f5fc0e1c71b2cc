// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class CropBlock extends Block {
    public boolean isMaxAge(BlockState state) {
        // Always 7 in this stub, unlike Minecraft, where each crop's getMaxAge sets the limit
        // (beetroots stop at 3).
        return state.age() >= 7;
    }
}
