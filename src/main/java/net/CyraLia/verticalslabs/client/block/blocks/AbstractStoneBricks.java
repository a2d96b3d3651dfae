package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.StoneBricks;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the stone brick vertical slab to stone bricks and their vanilla slab item.
 */
public class AbstractStoneBricks extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = StoneBricks.VERTICAL_SLAB;

  public AbstractStoneBricks() {
    // Three stone bricks in a column make 6. One vanilla stone brick slab makes 1.
    super(
      "vertical_stone_brick_slab",
      VERTICAL_SLAB,
      "stone_bricks",
      Items.STONE_BRICKS,
      Items.STONE_BRICK_SLAB
    );
  }
}
