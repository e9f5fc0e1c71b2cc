package com.example.modifymod;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.neoforge.common.Tags;

/**
 * Sickle tiers. The constructor arguments are, in order: harvest limit, durability, mining speed,
 * attack bonus, enchantability and repair tag.
 */
public class ModToolMaterials {
    public static final ToolMaterial SICKLE = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,  // Defines which blocks cannot be harvested without a higher tier
            500,  // Durability of the sickle
            6.0F, // Speed attribute (how fast it mines)
            3.0F, // Attack damage bonus
            12,   // Enchantability
            Tags.Items.INGOTS_IRON  // Material used for repairs
    );
    public static final ToolMaterial STONE_SICKLE = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,  // Stone-level sickle harvesting
            350,   // Lower durability than the iron sickle
            4.0F,  // Slower mining speed than the iron sickle
            3.0F,  // Weaker than the iron sickle
            12,    // Enchantability
            Tags.Items.INGOTS_GOLD // Repair material
    );
    /**
     * Same harvest limit, durability and speed as SICKLE. Only the attack bonus differs, 5 against
     * 3.
     */
    public static final ToolMaterial IRON_SICKLE = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,  // Cannot mine blocks requiring diamond
            500,   // Durability
            6.0F,  // Fast mining speed
            5.0F,  // Attack damage bonus
            12,    // Enchantability
            Tags.Items.INGOTS_IRON // Repair with iron ingots
    );
    /**
     * Trades durability for speed and damage: 300 uses against the iron sickle's 500.
     */
    public static final ToolMaterial GOLD_SICKLE = new ToolMaterial(
            BlockTags.INCORRECT_FOR_GOLD_TOOL,  // Gold-level sickle harvesting
            300,   // Durability
            8.0F,  // Very fast mining
            7.0F,  // Extra strong
            12,    // Enchantability
            Tags.Items.INGOTS_GOLD // Repair with gold ingots
    );

}
