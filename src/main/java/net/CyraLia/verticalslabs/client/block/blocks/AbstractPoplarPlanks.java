package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.PoplarPlanks;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the poplar vertical slab to poplar planks and the vanilla poplar slab item.
 */
public class AbstractPoplarPlanks extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = PoplarPlanks.VERTICAL_SLAB;

  public AbstractPoplarPlanks() {
    // Planks pass false, so only the two crafting recipes are generated and the stonecutter one is
    // left out.
    super(
      "vertical_poplar_slab",
      VERTICAL_SLAB,
      "poplar_planks",
      Items.POPLAR_PLANKS,
      Items.POPLAR_SLAB,
      false
    );
  }
}
