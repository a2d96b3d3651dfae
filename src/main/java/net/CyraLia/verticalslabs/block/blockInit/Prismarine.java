/*
 * Builds one vertical slab block from the prismarine slab's properties, with a stone sound and
 * fixed hardness.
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

public class Prismarine {

    public static final String ID = "vertical_prismarine_slab";

    /**
     * Later calls in the chain override the copied values. The copy is replaced with stone sound,
     * destroy time 2.0 and a correct-tool-for-drops rule, under the id
     * verticalslabs:vertical_prismarine_slab.
     */
    public static final Block VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE_SLAB).sound(SoundType.STONE).destroyTime(2.0f).requiresCorrectToolForDrops().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", ID))));
    
}
