/*
 * Builds the cut copper vertical slab as a CopperVerticalSlabBlock in the UNAFFECTED weather
 * state, copying the properties of the unaffected member of the cut copper slab set, with metal
 * sound, hardness 2.0 and drops only with the correct tool.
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

public class CutCopper {
    public static final String ID = "vertical_cut_copper_slab";

    /**
     * The weather state passed first and the copper stage whose properties are copied are both the
     * unaffected one; they must stay in step.
     */
    public static final Block VERTICAL_SLAB = new CopperVerticalSlabBlock(WeatheringCopper.WeatherState.UNAFFECTED,BlockBehaviour.Properties
            .ofFullCopy(Blocks.CUT_COPPER_SLAB.weathering().unaffected())
            .sound(SoundType.METAL)
            .destroyTime(2.0F)
            .requiresCorrectToolForDrops()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", ID)))
    );
}
