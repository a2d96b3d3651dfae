package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.PolishedBlackstone;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the polished blackstone vertical slab to polished blackstone and its vanilla slab item.
 */
public class AbstractPolishedBlackstone extends AbstractVerticalSlabBlock {

  /**
   * Same instance as PolishedBlackstone.VERTICAL_SLAB.
   */
  public static final Block VERTICAL_SLAB = PolishedBlackstone.VERTICAL_SLAB;

  public AbstractPolishedBlackstone() {
    // The third argument is a vanilla texture name, read by ModelGeneration as
    // minecraft:block/polished_blackstone.
    super(
      "vertical_polished_blackstone_slab",
      VERTICAL_SLAB,
      "polished_blackstone",
      Items.POLISHED_BLACKSTONE,
      Items.POLISHED_BLACKSTONE_SLAB
    );
  }
}
