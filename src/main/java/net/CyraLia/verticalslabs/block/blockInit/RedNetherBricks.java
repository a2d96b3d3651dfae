/*
 * Builds one vertical slab block from the red nether brick slab's properties, with stone sound and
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

public class RedNetherBricks {

    public static final String ID = "vertical_red_nether_brick_slab";

    /**
     * The full copy comes first so that the chained stone sound, destroy time 2.0 and correct-tool
     * rule override it. The resulting id is verticalslabs:vertical_red_nether_brick_slab.
     */
    public static final Block VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_NETHER_BRICK_SLAB).sound(SoundType.STONE).destroyTime(2.0f).requiresCorrectToolForDrops().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", ID))));
    
}
