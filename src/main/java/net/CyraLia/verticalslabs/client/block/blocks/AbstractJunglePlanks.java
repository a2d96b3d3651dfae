/*
 * Describes the jungle plank vertical slab for the shared superclass by passing its id, the block,
 * the base name "jungle_planks", the planks and slab items, and a trailing false flag.
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.JunglePlanks;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class AbstractJunglePlanks extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = JunglePlanks.VERTICAL_SLAB;

  public AbstractJunglePlanks() {
    super("vertical_jungle_slab", VERTICAL_SLAB, "jungle_planks", Items.JUNGLE_PLANKS, Items.JUNGLE_SLAB, false);
  }
}
