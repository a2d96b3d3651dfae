/*
 * Defines one static vertical slab block with the weathered cut copper look, created when the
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

public class WeatheredCutCopper {
    public static final String ID = "vertical_weathered_cut_copper_slab";

    /**
     * Properties copy the weathered slab from the weathering set rather than the waxed set, then
     * set metal sound, hardness 2.0 and a correct-tool drop rule; WEATHERED is handed to the block
     * separately.
     */
    public static final Block VERTICAL_SLAB = new CopperVerticalSlabBlock(
        WeatheringCopper.WeatherState.WEATHERED,

        BlockBehaviour.Properties.ofFullCopy(Blocks.CUT_COPPER_SLAB.weathering().weathered())
            .sound(SoundType.METAL)
            .destroyTime(2.0f)
            .requiresCorrectToolForDrops()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", ID)))
    );
}
