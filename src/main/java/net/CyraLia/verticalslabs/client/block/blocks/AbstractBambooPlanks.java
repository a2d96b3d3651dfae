/*
 * Describes the bamboo plank vertical slab for the shared superclass by passing its id, the block,
 * the base name "bamboo_planks", the planks and slab items, and a trailing false flag.
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.BambooPlanks;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class AbstractBambooPlanks extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = BambooPlanks.VERTICAL_SLAB;

  public AbstractBambooPlanks() {
    super("vertical_bamboo_slab", VERTICAL_SLAB, "bamboo_planks", Items.BAMBOO_PLANKS, Items.BAMBOO_SLAB, false);
  }
}
