/*
 * Describes the waxed exposed cut copper vertical slab to AbstractVerticalSlabBlock, reusing the
 * block from WaxedExposedCutCopper and deriving both items from the cut copper entries through
 * waxed() then exposed().
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.WaxedExposedCutCopper;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class AbstractWaxedExposedCutCopper extends AbstractVerticalSlabBlock {
    public static final Block VERTICAL_SLAB = WaxedExposedCutCopper.VERTICAL_SLAB;

    public AbstractWaxedExposedCutCopper() {
        // The base name keeps only the exposed stage, without the waxed prefix.
        super("vertical_waxed_exposed_cut_copper_slab", VERTICAL_SLAB,
                "exposed_cut_copper",
                Items.CUT_COPPER.waxed().exposed(),
                Items.CUT_COPPER_SLAB.waxed().exposed()
        );
    }
}
