/*
 * Describes the cobbled deepslate vertical slab for the shared superclass by passing its id, the
 * block, the base name "cobbled_deepslate", and the matching full-block and slab items, with no
 * flag argument.
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.CobbledDeepslate;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class AbstractCobbledDeepslate extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = CobbledDeepslate.VERTICAL_SLAB;

  public AbstractCobbledDeepslate() {
    super(
      "vertical_cobbled_deepslate_slab",
      VERTICAL_SLAB,
      "cobbled_deepslate",
      Items.COBBLED_DEEPSLATE,
      Items.COBBLED_DEEPSLATE_SLAB
    );
  }
}
