package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.PolishedBlackstoneBricks;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the polished blackstone brick vertical slab to the bricks and their vanilla slab item.
 */
public class AbstractPolishedBlackstoneBricks extends AbstractVerticalSlabBlock {

  /**
   * Alias of the block held by PolishedBlackstoneBricks.
   */
  public static final Block VERTICAL_SLAB = PolishedBlackstoneBricks.VERTICAL_SLAB;

  public AbstractPolishedBlackstoneBricks() {
    // The base item feeds the shaped and stonecutter recipes. The slab item feeds the one-to-one
    // shapeless recipe.
    super(
      "vertical_polished_blackstone_brick_slab",
      VERTICAL_SLAB,
      "polished_blackstone_bricks",
      Items.POLISHED_BLACKSTONE_BRICKS,
      Items.POLISHED_BLACKSTONE_BRICK_SLAB
    );
  }
}
