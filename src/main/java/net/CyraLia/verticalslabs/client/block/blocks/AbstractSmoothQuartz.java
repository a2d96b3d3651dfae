package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.SmoothQuartz;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the smooth quartz vertical slab to smooth quartz and its vanilla slab item.
 */
public class AbstractSmoothQuartz extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = SmoothQuartz.VERTICAL_SLAB;

  public AbstractSmoothQuartz() {
    // The texture name differs from the item: the model reads minecraft:block/quartz_block_bottom.
    super(
      "vertical_smooth_quartz_slab",
      VERTICAL_SLAB,
      "quartz_block_bottom",
      Items.SMOOTH_QUARTZ,
      Items.SMOOTH_QUARTZ_SLAB
    );
  }
}
