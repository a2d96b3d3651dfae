/*
 * Builds one vertical slab block from the polished tuff slab's properties, with some of them
 * overridden.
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

public class PolishedTuff {

    public static final String ID = "vertical_polished_tuff_slab";

    /**
     * After the full copy, the chain sets the polished tuff sound, a destroy time of 2.0 and the
     * correct-tool drop rule. The id (verticalslabs:vertical_polished_tuff_slab) is set on the
     * properties before the block is built.
     */
    public static final Block VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_TUFF_SLAB).sound(SoundType.POLISHED_TUFF).destroyTime(2.0f).requiresCorrectToolForDrops().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", ID))));
    
}
