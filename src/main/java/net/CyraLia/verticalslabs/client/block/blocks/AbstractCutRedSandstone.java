package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.CutRedSandstone;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the cut red sandstone vertical slab to cut red sandstone and its vanilla slab item.
 */
public class AbstractCutRedSandstone extends AbstractVerticalSlabBlock {

  /**
   * Reading this loads CutRedSandstone, which builds the block if it does not exist yet.
   */
  public static final Block VERTICAL_SLAB = CutRedSandstone.VERTICAL_SLAB;

  public AbstractCutRedSandstone() {
    // The id literal must stay equal to CutRedSandstone.ID. Passing no flag makes this slab
    // stonecuttable.
    super(
      "vertical_cut_red_sandstone_slab",
      VERTICAL_SLAB,
      "cut_red_sandstone",
      Items.CUT_RED_SANDSTONE,
      Items.CUT_RED_SANDSTONE_SLAB
    );
  }
}
