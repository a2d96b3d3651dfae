package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.PrismarineBricks;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the prismarine brick vertical slab to prismarine bricks and their vanilla slab item.
 */
public class AbstractPrismarineBricks extends AbstractVerticalSlabBlock {

  /**
   * An alias, not a new block.
   */
  public static final Block VERTICAL_SLAB = PrismarineBricks.VERTICAL_SLAB;

  public AbstractPrismarineBricks() {
    // The texture is minecraft:block/prismarine_bricks. The recipes use Items.PRISMARINE_BRICKS
    // and Items.PRISMARINE_BRICK_SLAB.
    super(
      "vertical_prismarine_brick_slab",
      VERTICAL_SLAB,
      "prismarine_bricks",
      Items.PRISMARINE_BRICKS,
      Items.PRISMARINE_BRICK_SLAB
    );
  }
}
