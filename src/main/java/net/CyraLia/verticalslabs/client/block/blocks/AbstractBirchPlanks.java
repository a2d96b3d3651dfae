/*
 * Describes the birch plank vertical slab for the shared superclass by passing its id, the block,
 * the base name "birch_planks", the planks and slab items, and a trailing false flag.
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.BirchPlanks;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class AbstractBirchPlanks extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = BirchPlanks.VERTICAL_SLAB;

  public AbstractBirchPlanks() {
    super("vertical_birch_slab", VERTICAL_SLAB, "birch_planks", Items.BIRCH_PLANKS, Items.BIRCH_SLAB, false);
  }
}
