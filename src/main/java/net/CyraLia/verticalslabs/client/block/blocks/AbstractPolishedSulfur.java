package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.PolishedSulfur;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the polished sulfur vertical slab to polished sulfur and its vanilla slab item.
 */
public class AbstractPolishedSulfur extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = PolishedSulfur.VERTICAL_SLAB;

  public AbstractPolishedSulfur() {
    // Items.POLISHED_SULFUR is the key of the shaped recipe and, when stonecuttable, the
    // stonecutter input.
    super(
      "vertical_polished_sulfur_slab",
      VERTICAL_SLAB,
      "polished_sulfur",
      Items.POLISHED_SULFUR,
      Items.POLISHED_SULFUR_SLAB
    );
  }
}
