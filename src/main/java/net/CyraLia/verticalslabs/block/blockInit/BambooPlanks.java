/*
 * Builds the vertical bamboo slab from a full copy of the bamboo slab's properties, with bamboo
 * wood sound and hardness 2.0, keyed by ID in the verticalslabs namespace.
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

public class BambooPlanks {
    public static final String ID = "vertical_bamboo_slab";

    /**
     * The ID constant is reused in the key, so renaming it changes the registry name; setId must
     * come last so the constructor finds the key set.
     */
    public static final Block VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties
            .ofFullCopy(Blocks.BAMBOO_SLAB)
                .sound(SoundType.BAMBOO_WOOD)
                .destroyTime(2.0F)
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", ID)))
    );
}
