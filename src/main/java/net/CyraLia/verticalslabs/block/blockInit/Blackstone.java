/*
 * Builds the vertical blackstone slab from a full copy of the blackstone slab's properties, with
 * stone sound, hardness 2.0 and drops only with the correct tool, keyed by ID under verticalslabs.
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

public class Blackstone {
    public static final String ID = "vertical_blackstone_slab";

    /**
     * destroyTime 2.0F replaces the copied hardness, and requiresCorrectToolForDrops means mining
     * it with the wrong tool yields nothing.
     */
    public static final Block VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties
            .ofFullCopy(Blocks.BLACKSTONE_SLAB)
                .sound(SoundType.STONE)
                .destroyTime(2.0F)
                .requiresCorrectToolForDrops()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", ID)))
    );
}
