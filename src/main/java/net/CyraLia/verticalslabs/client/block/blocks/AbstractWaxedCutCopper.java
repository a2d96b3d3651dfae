/*
 * Describes one vertical slab to AbstractVerticalSlabBlock: a fixed name, the block held by
 * WaxedCutCopper, a base name, and item values for the full block and the slab.
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.WaxedCutCopper;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class AbstractWaxedCutCopper extends AbstractVerticalSlabBlock {
    public static final Block VERTICAL_SLAB = WaxedCutCopper.VERTICAL_SLAB;

    public AbstractWaxedCutCopper() {
        // The base name carries no waxed prefix, unlike the slab name.
        super("vertical_waxed_cut_copper_slab", VERTICAL_SLAB,
                "cut_copper",
                Items.CUT_COPPER.waxed().unaffected(),
                Items.CUT_COPPER_SLAB.waxed().unaffected()
        );
    }
}
