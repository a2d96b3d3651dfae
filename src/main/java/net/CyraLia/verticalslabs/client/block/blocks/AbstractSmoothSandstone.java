package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.SmoothSandstone;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the smooth sandstone vertical slab to smooth sandstone and its vanilla slab item.
 */
public class AbstractSmoothSandstone extends AbstractVerticalSlabBlock {

  /**
   * Same instance as SmoothSandstone.VERTICAL_SLAB.
   */
  public static final Block VERTICAL_SLAB = SmoothSandstone.VERTICAL_SLAB;

  public AbstractSmoothSandstone() {
    // The texture sandstone_top is passed apart from the item, which is Items.SMOOTH_SANDSTONE.
    super(
      "vertical_smooth_sandstone_slab",
      VERTICAL_SLAB,
      "sandstone_top",
      Items.SMOOTH_SANDSTONE,
      Items.SMOOTH_SANDSTONE_SLAB
    );
  }
}
