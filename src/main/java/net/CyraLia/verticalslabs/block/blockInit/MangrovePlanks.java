/*
 * Provides a vertical mangrove slab block, created from a full copy of the vanilla mangrove slab's
 * block properties.
 */
package net.CyraLia.verticalslabs.block.blockInit;

import net.CyraLia.verticalslabs.block.VerticalSlabBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangrovePlanks {
    public static final String ID = "vertical_mangrove_slab";

    /**
     * Wood sound and a destroy time of 2.0 replace the copied values; no tool requirement is added
     * here beyond what the copy carries.
     */
    public static final Block VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_SLAB).sound(SoundType.WOOD).destroyTime(2.0F).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", ID))));
}
