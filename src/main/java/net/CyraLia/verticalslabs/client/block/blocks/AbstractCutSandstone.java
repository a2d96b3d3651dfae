package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.CutSandstone;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the cut sandstone vertical slab to cut sandstone and its vanilla slab item.
 */
public class AbstractCutSandstone extends AbstractVerticalSlabBlock {

  /**
   * Reading this loads CutSandstone, which builds the block if it does not exist yet.
   */
  public static final Block VERTICAL_SLAB = CutSandstone.VERTICAL_SLAB;

  public AbstractCutSandstone() {
    // The id literal must stay equal to CutSandstone.ID. Passing no flag makes this slab
    // stonecuttable.
    super(
      "vertical_cut_sandstone_slab",
      VERTICAL_SLAB,
      "cut_sandstone",
      Items.CUT_SANDSTONE,
      Items.CUT_SANDSTONE_SLAB
    );
  }
}
