/*
 * Describes the mangrove plank vertical slab for the shared superclass by passing its id, the
 * block, the base name "mangrove_planks", the planks and slab items, and a trailing false flag
 * argument.
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.MangrovePlanks;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class AbstractMangrovePlanks extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = MangrovePlanks.VERTICAL_SLAB;

  public AbstractMangrovePlanks() {
    super("vertical_mangrove_slab", VERTICAL_SLAB, "mangrove_planks", Items.MANGROVE_PLANKS, Items.MANGROVE_SLAB, false);
  }
}
