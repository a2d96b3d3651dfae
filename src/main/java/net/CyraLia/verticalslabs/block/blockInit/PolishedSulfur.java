/*
 * Builds one vertical slab block that copies every property of the polished sulfur slab unchanged.
 */
package net.CyraLia.verticalslabs.block.blockInit;

import net.CyraLia.verticalslabs.block.VerticalSlabBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedSulfur {

    public static final String ID = "vertical_polished_sulfur_slab";

    /**
     * Nothing is chained after the copy, so sound, hardness and tool rules all come from the
     * source slab; the id resolves to verticalslabs:vertical_polished_sulfur_slab.
     */
    public static final Block VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_SULFUR_SLAB).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", ID))));
    
}
