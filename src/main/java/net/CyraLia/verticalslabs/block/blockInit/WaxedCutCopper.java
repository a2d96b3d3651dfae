/*
 * Builds one copper vertical slab block at the unaffected weathering stage, using the properties
 * of the waxed, unaffected cut copper slab.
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

public class WaxedCutCopper {

    public static final String ID = "vertical_waxed_cut_copper_slab";

    /**
     * UNAFFECTED is passed to the copper slab class as the weathering stage. The chain
     * waxed().unaffected() picks which cut copper slab to copy from; metal sound, destroy time 2.0
     * and the correct-tool rule then override the copy. The id is
     * verticalslabs:vertical_waxed_cut_copper_slab.
     */
    public static final Block VERTICAL_SLAB = new CopperVerticalSlabBlock(WeatheringCopper.WeatherState.UNAFFECTED,BlockBehaviour.Properties.ofFullCopy(Blocks.CUT_COPPER_SLAB.waxed().unaffected()).sound(SoundType.METAL).destroyTime(2.0f).requiresCorrectToolForDrops().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("verticalslabs", ID))));
    
}
