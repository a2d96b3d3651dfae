/*
 * Describes the end stone brick vertical slab for the shared superclass by passing its id, the
 * block, the base name "end_stone_bricks", and the matching bricks and slab items, with no flag
 * argument.
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.EndStoneBricks;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class AbstractEndStoneBricks extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = EndStoneBricks.VERTICAL_SLAB;

  public AbstractEndStoneBricks() {
    super(
      "vertical_end_stone_brick_slab",
      VERTICAL_SLAB,
      "end_stone_bricks",
      Items.END_STONE_BRICKS,
      Items.END_STONE_BRICK_SLAB
    );
  }
}
