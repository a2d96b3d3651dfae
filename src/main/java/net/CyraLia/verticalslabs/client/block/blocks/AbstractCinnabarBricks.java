/*
 * Describes the cinnabar brick vertical slab for the shared superclass by passing its id, the
 * block, the base name "cinnabar_bricks", the bricks and slab items, and a trailing flag set to
 * true.
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.CinnabarBricks;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class AbstractCinnabarBricks extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = CinnabarBricks.VERTICAL_SLAB;

  public AbstractCinnabarBricks() {
    super(
      "vertical_cinnabar_brick_slab",
      VERTICAL_SLAB,
      "cinnabar_bricks",
      Items.CINNABAR_BRICKS,
      Items.CINNABAR_BRICK_SLAB,
      true
    );
  }
}
