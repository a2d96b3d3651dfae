/*
 * Defines a vertical jungle slab block whose properties copy the vanilla jungle slab, with a wood
 * sound set afterward.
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

public class JunglePlanks {
    public static final String ID = "vertical_jungle_slab";

    /**
     * Unlike the stone slabs, no requiresCorrectToolForDrops call is made, so the drop rule stays
     * as copied from the jungle slab.
     */
    public static final Block VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_SLAB).sound(SoundType.WOOD).destroyTime(2.0F).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", ID))));
}
