package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.PolishedTuff;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the polished tuff vertical slab to polished tuff and its vanilla slab item.
 */
public class AbstractPolishedTuff extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = PolishedTuff.VERTICAL_SLAB;

  public AbstractPolishedTuff() {
    // Renaming the id string renames the generated blockstate, model, item, loot table and recipe
    // files for this slab.
    super(
      "vertical_polished_tuff_slab",
      VERTICAL_SLAB,
      "polished_tuff",
      Items.POLISHED_TUFF,
      Items.POLISHED_TUFF_SLAB
    );
  }
}
