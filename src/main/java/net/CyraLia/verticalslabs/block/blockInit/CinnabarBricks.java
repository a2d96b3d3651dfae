package net.CyraLia.verticalslabs.block.blockInit;

import net.CyraLia.verticalslabs.block.VerticalSlabBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Vertical cinnabar brick slab. Like the cinnabar slab, every property comes from the copied
 * vanilla slab.
 */
public class CinnabarBricks {
    /**
     * Must stay equal to the id used in the descriptor and in registration, since setId below
     * builds the block's key from it.
     */
    public static final String ID = "vertical_cinnabar_brick_slab";

    /**
     * With no overrides, sound, hardness and tool rules are exactly those of
     * Blocks.CINNABAR_BRICK_SLAB.
     */
    public static final Block VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties
            .ofFullCopy(Blocks.CINNABAR_BRICK_SLAB)
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", ID)))
    );
}
