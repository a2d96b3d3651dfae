/*
 * Describes the waxed oxidized cut copper vertical slab to AbstractVerticalSlabBlock, reusing the
 * block from WaxedOxidizedCutCopper and deriving both items from the cut copper entries through
 * waxed() then oxidized().
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.WaxedOxidizedCutCopper;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class AbstractWaxedOxidizedCutCopper extends AbstractVerticalSlabBlock {
    public static final Block VERTICAL_SLAB = WaxedOxidizedCutCopper.VERTICAL_SLAB;

    public AbstractWaxedOxidizedCutCopper() {
        // The base name keeps only the oxidized stage, without the waxed prefix.
        super("vertical_waxed_oxidized_cut_copper_slab", VERTICAL_SLAB,
                "oxidized_cut_copper",
                Items.CUT_COPPER.waxed().oxidized(),
                Items.CUT_COPPER_SLAB.waxed().oxidized()
        );
    }
}
