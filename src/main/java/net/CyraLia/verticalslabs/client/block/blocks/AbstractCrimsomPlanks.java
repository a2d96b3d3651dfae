/*
 * Describes the crimson plank vertical slab for the shared superclass by passing its id, the
 * block, the base name "crimson_planks", the planks and slab items, and a trailing false flag.
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.CrimsomPlanks;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class AbstractCrimsomPlanks extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = CrimsomPlanks.VERTICAL_SLAB;

  public AbstractCrimsomPlanks() {
    super("vertical_crimson_slab", VERTICAL_SLAB, "crimson_planks", Items.CRIMSON_PLANKS, Items.CRIMSON_SLAB, false);
  }
}
