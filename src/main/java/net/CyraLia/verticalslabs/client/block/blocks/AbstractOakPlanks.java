package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.OakPlanks;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the oak vertical slab to oak planks and the vanilla oak slab item.
 */
public class AbstractOakPlanks extends AbstractVerticalSlabBlock {

  /**
   * Refers to the block held by OakPlanks; no new block is made here.
   */
  public static final Block VERTICAL_SLAB = OakPlanks.VERTICAL_SLAB;

  public AbstractOakPlanks() {
    // The trailing false means RecipeGeneration writes no stonecutter recipe for this slab.
    super("vertical_oak_slab", VERTICAL_SLAB, "oak_planks", Items.OAK_PLANKS, Items.OAK_SLAB, false);
  }
}
