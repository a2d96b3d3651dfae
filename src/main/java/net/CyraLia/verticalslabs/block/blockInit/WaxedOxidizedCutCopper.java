/*
 * Defines one static vertical slab block with the waxed oxidized cut copper look, created when the
 * class is first initialized, with ID reused as its registry path in the verticalslabs namespace.
 */
package net.CyraLia.verticalslabs.block.blockInit;

import net.CyraLia.verticalslabs.block.CopperVerticalSlabBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxedOxidizedCutCopper {
    public static final String ID = "vertical_waxed_oxidized_cut_copper_slab";

    /**
     * Properties copy the vanilla waxed oxidized cut copper slab, then set metal sound, hardness
     * 2.0 and a correct-tool drop rule over the copy; OXIDIZED is handed to the block separately
     * as its weather state.
     */
    public static final Block VERTICAL_SLAB = new CopperVerticalSlabBlock(
        WeatheringCopper.WeatherState.OXIDIZED,

        BlockBehaviour.Properties.ofFullCopy(Blocks.CUT_COPPER_SLAB.waxed().oxidized())
            .sound(SoundType.METAL)
            .destroyTime(2.0f)
            .requiresCorrectToolForDrops()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", ID)))
    );
}
