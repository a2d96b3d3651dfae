/*
 * Describes the brick vertical slab for the shared superclass by passing its id, the block, the
 * base name "bricks", and the bricks and slab items, using the five-argument constructor.
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.Bricks;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class AbstractBricks extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = Bricks.VERTICAL_SLAB;

  public AbstractBricks() {
    super("vertical_brick_slab", VERTICAL_SLAB, "bricks", Items.BRICKS, Items.BRICK_SLAB);
  }
}
