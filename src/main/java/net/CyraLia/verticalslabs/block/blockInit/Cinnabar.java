/*
 * Builds the vertical cinnabar slab purely from a full copy of the cinnabar slab's properties plus
 * its registry key, with no sound, hardness or tool overrides.
 */
package net.CyraLia.verticalslabs.block.blockInit;

import net.CyraLia.verticalslabs.block.VerticalSlab;
import net.CyraLia.verticalslabs.block.VerticalSlabBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Its static ID and VERTICAL_SLAB hide the interface's null constants, so reads through this class
 * get these values.
 */
public class Cinnabar implements VerticalSlab {
    public static final String ID = "vertical_cinnabar_slab";

    public static final Block VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties
            .ofFullCopy(Blocks.CINNABAR_SLAB)
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", ID)))
    );
}
