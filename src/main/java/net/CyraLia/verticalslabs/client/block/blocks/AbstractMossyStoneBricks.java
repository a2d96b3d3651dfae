/*
 * Describes the mossy stone brick vertical slab for the shared superclass by passing its id, the
 * block, the base name "mossy_stone_bricks", and the matching bricks and slab items, with no flag
 * argument.
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.MossyStoneBricks;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class AbstractMossyStoneBricks extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = MossyStoneBricks.VERTICAL_SLAB;

  public AbstractMossyStoneBricks() {
    super(
      "vertical_mossy_stone_brick_slab",
      VERTICAL_SLAB,
      "mossy_stone_bricks",
      Items.MOSSY_STONE_BRICKS,
      Items.MOSSY_STONE_BRICK_SLAB
    );
  }
}
