/*
 * Describes the dark oak plank vertical slab for the shared superclass by passing its id, the
 * block, the base name "dark_oak_planks", the planks and slab items, and a trailing false flag.
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.DarkOakPlanks;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class AbstractDarkOakPlanks extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = DarkOakPlanks.VERTICAL_SLAB;

  public AbstractDarkOakPlanks() {
    super("vertical_dark_oak_slab", VERTICAL_SLAB, "dark_oak_planks", Items.DARK_OAK_PLANKS, Items.DARK_OAK_SLAB, false);
  }
}
