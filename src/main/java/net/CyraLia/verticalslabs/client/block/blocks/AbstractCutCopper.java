/*
 * Describes the cut copper vertical slab for the shared superclass, passing its id, the block, the
 * base name "cut_copper", and the unaffected stage of the cut copper and slab weathering items.
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.CutCopper;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class AbstractCutCopper extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = CutCopper.VERTICAL_SLAB;

  public AbstractCutCopper() {
    super(
      "vertical_cut_copper_slab",
      VERTICAL_SLAB,
      "cut_copper",
      Items.CUT_COPPER.weathering().unaffected(),
      Items.CUT_COPPER_SLAB.weathering().unaffected()
    );
  }
}
