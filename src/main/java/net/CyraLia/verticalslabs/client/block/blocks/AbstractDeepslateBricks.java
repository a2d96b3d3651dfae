/*
 * Describes the deepslate brick vertical slab for the shared superclass by passing its id, the
 * block, the base name "deepslate_bricks", and the matching bricks and slab items, with no flag
 * argument.
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.DeepslateBricks;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class AbstractDeepslateBricks extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = DeepslateBricks.VERTICAL_SLAB;

  public AbstractDeepslateBricks() {
    super(
      "vertical_deepslate_brick_slab",
      VERTICAL_SLAB,
      "deepslate_bricks",
      Items.DEEPSLATE_BRICKS,
      Items.DEEPSLATE_BRICK_SLAB
    );
  }
}
