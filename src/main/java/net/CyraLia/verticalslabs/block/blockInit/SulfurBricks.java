/*
 * Builds one vertical slab block that copies every property of the sulfur brick slab unchanged.
 */
package net.CyraLia.verticalslabs.block.blockInit;

import net.CyraLia.verticalslabs.block.VerticalSlabBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurBricks {

    public static final String ID = "vertical_sulfur_brick_slab";

    /**
     * Only the id is added after the copy, so sound, hardness and drop rules all match the sulfur
     * brick slab. The id is verticalslabs:vertical_sulfur_brick_slab.
     */
    public static final Block VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SULFUR_BRICK_SLAB).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", ID))));
    
}
