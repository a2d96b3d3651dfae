/*
 * Describes the waxed weathered cut copper vertical slab to AbstractVerticalSlabBlock, reusing the
 * block from WaxedWeatheredCutCopper and deriving both items from the cut copper entries through
 * waxed() then weathered().
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.WaxedWeatheredCutCopper;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class AbstractWaxedWeatheredCutCopper extends AbstractVerticalSlabBlock {
    public static final Block VERTICAL_SLAB = WaxedWeatheredCutCopper.VERTICAL_SLAB;

    public AbstractWaxedWeatheredCutCopper() {
        // The base name keeps only the weathered stage, so it is the same string the unwaxed
        // weathered slab passes.
        super("vertical_waxed_weathered_cut_copper_slab", VERTICAL_SLAB,
                "weathered_cut_copper",
                Items.CUT_COPPER.waxed().weathered(),
                Items.CUT_COPPER_SLAB.waxed().weathered()
        );
    }
}
