package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.WarpedPlanks;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the warped vertical slab to warped planks and the vanilla warped slab item.
 */
public class AbstractWarpedPlanks extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = WarpedPlanks.VERTICAL_SLAB;

  public AbstractWarpedPlanks() {
    // Warped planks pass false like the other planks, so no stonecutter recipe is written.
    super(
      "vertical_warped_slab",
      VERTICAL_SLAB,
      "warped_planks",
      Items.WARPED_PLANKS,
      Items.WARPED_SLAB,
      false
    );
  }
}
