/*
 * Builds the vertical andesite slab from a full copy of the andesite slab's properties, with stone
 * sound, hardness 2.0 and drops only with the correct tool, keyed as
 * verticalslabs:vertical_andesite_slab.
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

public class Andesite {
    public static final String ID = "vertical_andesite_slab";

    /**
     * Created once, when the class is first initialized; setId runs last so the key is on the
     * properties before the constructor reads them.
     */
    public static final Block VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties
            .ofFullCopy(Blocks.ANDESITE_SLAB)
                .sound(SoundType.STONE)
                .destroyTime(2.0F)
                .requiresCorrectToolForDrops()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", ID)))
    );
}
