package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.PolishedGranite;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the polished granite vertical slab to polished granite and its vanilla slab item.
 */
public class AbstractPolishedGranite extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = PolishedGranite.VERTICAL_SLAB;

  public AbstractPolishedGranite() {
    // Three polished granite in a column craft 6 of this slab. One vanilla polished granite slab
    // crafts 1.
    super(
      "vertical_polished_granite_slab",
      VERTICAL_SLAB,
      "polished_granite",
      Items.POLISHED_GRANITE,
      Items.POLISHED_GRANITE_SLAB
    );
  }
}
