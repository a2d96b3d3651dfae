/*
 * Builds one vertical slab block from the poplar slab's properties, overriding sound and destroy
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

public class PoplarPlanks {

    public static final String ID = "vertical_poplar_slab";

    /**
     * No tool requirement is chained here, so drop rules stay as copied. destroyTime(2.0f) changes
     * only the destroy time, so explosion resistance keeps the copied value; the id is
     * verticalslabs:vertical_poplar_slab.
     */
    public static final Block VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POPLAR_SLAB).sound(SoundType.WOOD).destroyTime(2.0f).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", ID))));
    
}
