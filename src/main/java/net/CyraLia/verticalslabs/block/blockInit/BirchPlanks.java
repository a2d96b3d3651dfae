/*
 * Builds the vertical birch slab from a full copy of the birch slab's properties, with wood sound
 * and hardness 2.0, keyed by ID in the verticalslabs namespace.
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

public class BirchPlanks {
    public static final String ID = "vertical_birch_slab";

    /**
     * Only sound and hardness are overridden; any tool rule copied from the birch slab is left as
     * it was.
     */
    public static final Block VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties
            .ofFullCopy(Blocks.BIRCH_SLAB)
                .sound(SoundType.WOOD)
                .destroyTime(2.0F)
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", ID)))
    );
}
