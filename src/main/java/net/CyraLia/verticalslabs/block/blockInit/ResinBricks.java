/*
 * Builds one vertical slab block from the resin brick slab's properties, overriding sound,
 * hardness and the drop rule.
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

public class ResinBricks {

    public static final String ID = "vertical_resin_brick_slab";

    /**
     * The resin brick sound, destroy time 2.0 and the correct-tool rule are set after the full
     * copy, so they win over the copied values. The id becomes
     * verticalslabs:vertical_resin_brick_slab.
     */
    public static final Block VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RESIN_BRICK_SLAB).sound(SoundType.RESIN_BRICKS).destroyTime(2.0f).requiresCorrectToolForDrops().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", ID))));
    
}
