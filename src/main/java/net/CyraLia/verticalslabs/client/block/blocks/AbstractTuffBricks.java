package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.TuffBricks;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the tuff brick vertical slab to tuff bricks and their vanilla slab item.
 */
public class AbstractTuffBricks extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = TuffBricks.VERTICAL_SLAB;

  public AbstractTuffBricks() {
    // Same argument order as the others: id, block, texture name, base item, vanilla slab item.
    super("vertical_tuff_brick_slab", VERTICAL_SLAB, "tuff_bricks", Items.TUFF_BRICKS, Items.TUFF_BRICK_SLAB);
  }
}
