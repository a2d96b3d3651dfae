package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.ResinBricks;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the resin brick vertical slab to resin bricks and their vanilla slab item.
 */
public class AbstractResinBricks extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = ResinBricks.VERTICAL_SLAB;

  public AbstractResinBricks() {
    // One vanilla resin brick slab crafts one of these. Three resin bricks in a column craft six.
    super(
      "vertical_resin_brick_slab",
      VERTICAL_SLAB,
      "resin_bricks",
      Items.RESIN_BRICKS,
      Items.RESIN_BRICK_SLAB
    );
  }
}
