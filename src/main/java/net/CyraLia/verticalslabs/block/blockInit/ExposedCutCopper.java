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

/**
 * Copper vertical slab whose properties come from the exposed stage of the cut copper slab; ID is
 * its registry path under "verticalslabs".
 */
public class ExposedCutCopper {
    public static final String ID = "vertical_exposed_cut_copper_slab";

    /**
     * The weathering chain is followed to its exposed block before copying; the weather state
     * passed to the constructor is EXPOSED. Metal sound and 2.0 hardness override the copy.
     */
    public static final Block VERTICAL_SLAB = new CopperVerticalSlabBlock(WeatheringCopper.WeatherState.EXPOSED, BlockBehaviour.Properties.ofFullCopy(Blocks.CUT_COPPER_SLAB.weathering().exposed()).sound(SoundType.METAL).destroyTime(2.0F).requiresCorrectToolForDrops().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", ID))));
}
