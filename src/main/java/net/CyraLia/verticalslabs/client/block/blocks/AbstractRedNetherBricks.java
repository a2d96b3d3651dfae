package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.RedNetherBricks;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the red nether brick vertical slab to red nether bricks and their vanilla slab item.
 */
public class AbstractRedNetherBricks extends AbstractVerticalSlabBlock {

  /**
   * Same object as RedNetherBricks.VERTICAL_SLAB.
   */
  public static final Block VERTICAL_SLAB = RedNetherBricks.VERTICAL_SLAB;

  public AbstractRedNetherBricks() {
    // The base and slab items are vanilla items. Only the id and the block are this mod's own.
    super(
      "vertical_red_nether_brick_slab",
      VERTICAL_SLAB,
      "red_nether_bricks",
      Items.RED_NETHER_BRICKS,
      Items.RED_NETHER_BRICK_SLAB
    );
  }
}
