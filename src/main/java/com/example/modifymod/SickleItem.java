/*
 * Harvests a connected patch of ripe crops. On the server, mineBlock starts breakAround at a crop
 * of maximum age; breakAround destroys each ripe crop with drops, costs one durability per crop,
 * and spreads to the eight horizontal neighbours at the same height.
 */
package com.example.modifymod;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;

public class SickleItem extends Item {
    public ToolMaterial material=null;
    /**
     * Exclusive bound on the larger of the x and z distances from the start, so a value n covers a
     * (2n-1) by (2n-1) square.
     */
    public int max_iters=6;
    public int dmg=0;
    public SickleItem(ToolMaterial material, Item.Properties prop, ResourceKey<Item> id) {
        super(prop.setId(id));
        this.material=material;
    }

    private boolean isFullGrown(BlockState block){
        if (block.getBlock() instanceof CropBlock crop && crop.isMaxAge(block)) {
            return true;
        }
        return false;
    }


    // Harvests fully grown crops recursively in all eight horizontal directions, less than max_iters blocks from start
    private void breakAround(Level level, BlockPos pos, BlockPos start, ItemStack stack, LivingEntity entity){
        // With max_iters 6, crops up to 5 blocks from start in x and in z are reached, an 11x11 square.
        if (Math.max(Math.abs(pos.getX()-start.getX()), Math.abs(pos.getZ()-start.getZ())) >= max_iters){
            return;
        }

        // An empty stack means the sickle has already broken, so nothing more is harvested.
        if (!stack.isEmpty() && isFullGrown(level.getBlockState(pos))) {
            // Destroying the crop with drops leaves no ripe crop here, so a later visit from a
            // neighbour returns at this check, which stops repeat harvests without a visited set.
            level.destroyBlock(pos,true);
            // Each crop costs one durability; when the stack breaks it becomes empty and the walk
            // ends.
            stack.hurtAndBreak(1,entity, EquipmentSlot.MAINHAND);
            if (stack.isEmpty()){
                return;
            }
            breakAround(level,new BlockPos(pos.getX(), pos.getY(), pos.getZ()+1), start, stack,entity);
            breakAround(level,new BlockPos(pos.getX()+1, pos.getY(), pos.getZ()), start, stack,entity);
            breakAround(level,new BlockPos(pos.getX()+1, pos.getY(), pos.getZ()+1), start, stack,entity);
            breakAround(level,new BlockPos(pos.getX(), pos.getY(), pos.getZ()-1), start, stack,entity);
            breakAround(level,new BlockPos(pos.getX()-1, pos.getY(), pos.getZ()), start, stack,entity);
            breakAround(level,new BlockPos(pos.getX()-1, pos.getY(), pos.getZ()-1), start, stack,entity);
            breakAround(level,new BlockPos(pos.getX()-1, pos.getY(), pos.getZ()+1), start, stack,entity);
            breakAround(level,new BlockPos(pos.getX()+1, pos.getY(), pos.getZ()-1), start, stack,entity);
        }
    }

    public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos,  LivingEntity entity) {
        if(!level.isClientSide() && isFullGrown(level.getBlockState(pos))){
            breakAround(level,pos,pos,stack,entity);
            return true;
        }
        return false;
    }

}
