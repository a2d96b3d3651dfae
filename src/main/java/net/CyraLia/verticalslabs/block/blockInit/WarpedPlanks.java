/*
 * Builds one vertical slab block from the warped slab's properties, overriding sound and destroy
 * time.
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

public class WarpedPlanks {

    public static final String ID = "vertical_warped_slab";

    /**
     * Wood sound and destroy time 2.0 are set after the full copy. No tool requirement is chained,
     * so drop rules stay as copied from the warped slab; the id is
     * verticalslabs:vertical_warped_slab.
     */
    public static final Block VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_SLAB).sound(SoundType.WOOD).destroyTime(2.0f).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", ID))));
    
}
