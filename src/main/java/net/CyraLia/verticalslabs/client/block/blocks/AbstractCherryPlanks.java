/*
 * Describes the cherry plank vertical slab for the shared superclass by passing its id, the block,
 * the base name "cherry_planks", the planks and slab items, and a trailing false flag.
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.CherryPlanks;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class AbstractCherryPlanks extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = CherryPlanks.VERTICAL_SLAB;

  public AbstractCherryPlanks() {
    super("vertical_cherry_slab", VERTICAL_SLAB, "cherry_planks", Items.CHERRY_PLANKS, Items.CHERRY_SLAB, false);
  }
}
