/*
 * Describes the dark prismarine vertical slab for the shared superclass by passing its id, the
 * block, the base name "dark_prismarine", and the matching full-block and slab items, with no flag
 * argument.
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.DarkPrismarine;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class AbstractDarkPrismarine extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = DarkPrismarine.VERTICAL_SLAB;

  public AbstractDarkPrismarine() {
    super(
      "vertical_dark_prismarine_slab",
      VERTICAL_SLAB,
      "dark_prismarine",
      Items.DARK_PRISMARINE,
      Items.DARK_PRISMARINE_SLAB
    );
  }
}
