package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.PolishedCinnabar;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the polished cinnabar vertical slab to polished cinnabar and its vanilla slab item.
 */
public class AbstractPolishedCinnabar extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = PolishedCinnabar.VERTICAL_SLAB;

  public AbstractPolishedCinnabar() {
    // Generated recipes and the loot table name the item <mod id>:vertical_polished_cinnabar_slab
    // from this string.
    super(
      "vertical_polished_cinnabar_slab",
      VERTICAL_SLAB,
      "polished_cinnabar",
      Items.POLISHED_CINNABAR,
      Items.POLISHED_CINNABAR_SLAB
    );
  }
}
