/*
 * Makes a vertical polished cinnabar slab block whose properties are copied from the vanilla
 * polished cinnabar slab.
 */
package net.CyraLia.verticalslabs.block.blockInit;

import net.CyraLia.verticalslabs.block.VerticalSlabBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCinnabar {
    public static final String ID = "vertical_polished_cinnabar_slab";

    /**
     * No sound, destroy time or tool overrides follow the copy, so all of those stay exactly as
     * the source slab defines them.
     */
    public static final Block VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_CINNABAR_SLAB).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", ID))));
}
