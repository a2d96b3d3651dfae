package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.PolishedDiorite;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the polished diorite vertical slab to polished diorite and its vanilla slab item.
 */
public class AbstractPolishedDiorite extends AbstractVerticalSlabBlock {

  /**
   * Same instance as PolishedDiorite.VERTICAL_SLAB.
   */
  public static final Block VERTICAL_SLAB = PolishedDiorite.VERTICAL_SLAB;

  public AbstractPolishedDiorite() {
    // polished_diorite becomes the texture minecraft:block/polished_diorite in the generated block
    // model.
    super(
      "vertical_polished_diorite_slab",
      VERTICAL_SLAB,
      "polished_diorite",
      Items.POLISHED_DIORITE,
      Items.POLISHED_DIORITE_SLAB
    );
  }
}
