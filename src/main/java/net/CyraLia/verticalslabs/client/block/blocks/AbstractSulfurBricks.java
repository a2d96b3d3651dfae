package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.SulfurBricks;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the sulfur brick vertical slab to sulfur bricks and their vanilla slab item.
 */
public class AbstractSulfurBricks extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = SulfurBricks.VERTICAL_SLAB;

  public AbstractSulfurBricks() {
    // vertical_sulfur_brick_slab becomes the file name of the loot table, blockstate, models and
    // recipes.
    super(
      "vertical_sulfur_brick_slab",
      VERTICAL_SLAB,
      "sulfur_bricks",
      Items.SULFUR_BRICKS,
      Items.SULFUR_BRICK_SLAB
    );
  }
}
