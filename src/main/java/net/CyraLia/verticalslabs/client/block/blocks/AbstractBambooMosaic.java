/*
 * Describes the bamboo mosaic vertical slab for the shared superclass by passing its id, the
 * block, the base name "bamboo_mosaic", the mosaic and slab items, and a trailing false flag.
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.BambooMosaic;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class AbstractBambooMosaic extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = BambooMosaic.VERTICAL_SLAB;

  public AbstractBambooMosaic() {
    super("vertical_bamboo_mosaic_slab", VERTICAL_SLAB, "bamboo_mosaic", Items.BAMBOO_MOSAIC, Items.BAMBOO_MOSAIC_SLAB, false);
  }
}
