package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.PolishedDeepslate;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the polished deepslate vertical slab to polished deepslate and its vanilla slab item.
 */
public class AbstractPolishedDeepslate extends AbstractVerticalSlabBlock {

  /**
   * Shares the block object from PolishedDeepslate.
   */
  public static final Block VERTICAL_SLAB = PolishedDeepslate.VERTICAL_SLAB;

  public AbstractPolishedDeepslate() {
    // Five arguments, with no stonecuttable flag, unlike the planks classes that pass false.
    super(
      "vertical_polished_deepslate_slab",
      VERTICAL_SLAB,
      "polished_deepslate",
      Items.POLISHED_DEEPSLATE,
      Items.POLISHED_DEEPSLATE_SLAB
    );
  }
}
