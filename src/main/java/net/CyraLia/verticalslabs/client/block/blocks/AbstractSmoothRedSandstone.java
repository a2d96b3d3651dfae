package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.SmoothRedSandstone;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the smooth red sandstone vertical slab to smooth red sandstone and its vanilla slab item.
 */
public class AbstractSmoothRedSandstone extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = SmoothRedSandstone.VERTICAL_SLAB;

  public AbstractSmoothRedSandstone() {
    // The texture is red_sandstone_top while the recipes use Items.SMOOTH_RED_SANDSTONE, so the
    // two names are given separately.
    super(
      "vertical_smooth_red_sandstone_slab",
      VERTICAL_SLAB,
      "red_sandstone_top",
      Items.SMOOTH_RED_SANDSTONE,
      Items.SMOOTH_RED_SANDSTONE_SLAB
    );
  }
}
