/*
 * Describes the weathered cut copper vertical slab, calling weathering() rather than waxed() on
 * both item chains and reusing the block from WeatheredCutCopper.
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.WeatheredCutCopper;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class AbstractWeatheredCutCopper extends AbstractVerticalSlabBlock {
    public static final Block VERTICAL_SLAB = WeatheredCutCopper.VERTICAL_SLAB;

    public AbstractWeatheredCutCopper() {
        // The base name matches the one the waxed weathered slab passes, so both slabs hand the
        // superclass the same string.
        super("vertical_weathered_cut_copper_slab", VERTICAL_SLAB,
                "weathered_cut_copper",
                Items.CUT_COPPER.weathering().weathered(),
                Items.CUT_COPPER_SLAB.weathering().weathered()
        );
    }
}
