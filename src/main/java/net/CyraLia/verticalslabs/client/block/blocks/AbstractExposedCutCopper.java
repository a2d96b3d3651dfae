/*
 * Describes the exposed cut copper vertical slab for the shared superclass, passing its id, the
 * block, the base name "exposed_cut_copper", and the exposed stage of the cut copper and slab
 * weathering items.
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.ExposedCutCopper;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class AbstractExposedCutCopper extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = ExposedCutCopper.VERTICAL_SLAB;

  public AbstractExposedCutCopper() {
    super(
      "vertical_exposed_cut_copper_slab",
      VERTICAL_SLAB,
      "exposed_cut_copper",
      Items.CUT_COPPER.weathering().exposed(),
      Items.CUT_COPPER_SLAB.weathering().exposed()
    );
  }
}
