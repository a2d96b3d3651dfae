package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.PolishedAndesite;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the polished andesite vertical slab to polished andesite and its vanilla slab item.
 */
public class AbstractPolishedAndesite extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = PolishedAndesite.VERTICAL_SLAB;

  public AbstractPolishedAndesite() {
    // The id string names every generated file for this slab. No stonecuttable flag is passed, so
    // the superclass decides it.
    super(
      "vertical_polished_andesite_slab",
      VERTICAL_SLAB,
      "polished_andesite",
      Items.POLISHED_ANDESITE,
      Items.POLISHED_ANDESITE_SLAB
    );
  }
}
