package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.PaleOakPlanks;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the pale oak vertical slab to pale oak planks and the vanilla pale oak slab item.
 */
public class AbstractPaleOakPlanks extends AbstractVerticalSlabBlock {

  /**
   * Same block instance as PaleOakPlanks.VERTICAL_SLAB, read when this class initialises.
   */
  public static final Block VERTICAL_SLAB = PaleOakPlanks.VERTICAL_SLAB;

  public AbstractPaleOakPlanks() {
    // The trailing false skips the stonecutter recipe, as for the other planks.
    super(
      "vertical_pale_oak_slab",
      VERTICAL_SLAB,
      "pale_oak_planks",
      Items.PALE_OAK_PLANKS,
      Items.PALE_OAK_SLAB,
      false
    );
  }
}
