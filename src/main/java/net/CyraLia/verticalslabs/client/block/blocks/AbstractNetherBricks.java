/*
 * Describes the nether brick vertical slab for the shared superclass by passing its id, the block,
 * the base name "nether_bricks", and the bricks and slab items, using the five-argument
 * constructor.
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.NetherBricks;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class AbstractNetherBricks extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = NetherBricks.VERTICAL_SLAB;

  public AbstractNetherBricks() {
    super("vertical_nether_brick_slab", VERTICAL_SLAB, "nether_bricks", Items.NETHER_BRICKS, Items.NETHER_BRICK_SLAB);
  }
}
