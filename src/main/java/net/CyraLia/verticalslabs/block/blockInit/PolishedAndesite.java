/*
 * Creates a vertical polished andesite slab block from a full copy of the vanilla polished
 * andesite slab's properties.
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

public class PolishedAndesite {
    public static final String ID = "vertical_polished_andesite_slab";

    /**
     * The constant is built once during class initialization; any code reading VERTICAL_SLAB gets
     * that same instance, with stone sound, 2.0 destroy time and correct-tool drops.
     */
    public static final Block VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE_SLAB).sound(SoundType.STONE).destroyTime(2.0F).requiresCorrectToolForDrops().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", ID))));
}
