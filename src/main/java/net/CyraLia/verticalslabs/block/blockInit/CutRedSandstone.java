/*
 * Builds the vertical cut red sandstone slab from a full copy of the cut red sandstone slab's
 * properties, with stone sound, hardness 2.0 and drops only with the correct tool, keyed by ID
 * under verticalslabs.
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

public class CutRedSandstone {
    public static final String ID = "vertical_cut_red_sandstone_slab";

    /**
     * The ID string becomes the key's path, so verticalslabs:vertical_cut_red_sandstone_slab is
     * the name; setId stays last so the constructor finds the key.
     */
    public static final Block VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties
            .ofFullCopy(Blocks.CUT_RED_SANDSTONE_SLAB)
                .sound(SoundType.STONE)
                .destroyTime(2.0F)
                .requiresCorrectToolForDrops()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", ID)))
    );
}
