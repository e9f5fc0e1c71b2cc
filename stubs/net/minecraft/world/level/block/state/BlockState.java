// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock, int age) {
    public static final BlockState AIR = new BlockState(new Block(), 0);
}
