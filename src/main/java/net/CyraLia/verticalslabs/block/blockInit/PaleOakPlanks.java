/*
 * Provides a vertical pale oak slab block whose properties are copied from the vanilla pale oak
 * slab.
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

public class PaleOakPlanks {
    public static final String ID = "vertical_pale_oak_slab";

    /**
     * Wood sound and 2.0 destroy time replace the copied ones; with no tool rule added, the tool
     * requirement is whatever the pale oak slab had.
     */
    public static final Block VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_SLAB).sound(SoundType.WOOD).destroyTime(2.0F).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", ID))));
}
