/*
 * Defines a vertical oak slab block from the vanilla oak slab's properties with wood sound and a
 * 2.0 destroy time.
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

public class OakPlanks {
    /**
     * Used as the path of the block's ResourceKey below, with the namespace fixed to
     * verticalslabs, so it has to fit identifier path rules.
     */
    public static final String ID = "vertical_oak_slab";

    public static final Block VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB).sound(SoundType.WOOD).destroyTime(2.0F).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", ID))));
}
