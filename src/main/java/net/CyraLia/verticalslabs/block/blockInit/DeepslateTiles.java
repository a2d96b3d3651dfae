/*
 * Supplies a vertical deepslate tile slab block, copying the vanilla deepslate tile slab's
 * behaviour and then adjusting sound and destroy time.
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

public class DeepslateTiles {
    public static final String ID = "vertical_deepslate_tile_slab";

    /**
     * requiresCorrectToolForDrops means breaking it without the proper tool yields no item; the
     * destroy time of 2.0 sets how long mining takes.
     */
    public static final Block VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_SLAB).sound(SoundType.STONE).destroyTime(2.0F).requiresCorrectToolForDrops().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", ID))));
}
