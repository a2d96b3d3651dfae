/*
 * Holds a vertical slab block modelled on the vanilla dark prismarine slab, created once when the
 * class is first initialized.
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

public class DarkPrismarine {
    public static final String ID = "vertical_dark_prismarine_slab";

    /**
     * The block key is made from the verticalslabs namespace and ID, so changing ID also changes
     * the key set on the block.
     */
    public static final Block VERTICAL_SLAB = new VerticalSlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE_SLAB).sound(SoundType.STONE).destroyTime(2.0F).requiresCorrectToolForDrops().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", ID))));
}
