package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.SmoothStone;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Links the smooth stone vertical slab to smooth stone and the vanilla smooth stone slab item.
 */
public class AbstractSmoothStone extends AbstractVerticalSlabBlock {

  public static final Block VERTICAL_SLAB = SmoothStone.VERTICAL_SLAB;

  public AbstractSmoothStone() {
    // smooth_stone names the texture. The vanilla smooth stone slab item gives the one-to-one
    // shapeless recipe.
    super(
      "vertical_smooth_stone_slab",
      VERTICAL_SLAB,
      "smooth_stone",
      Items.SMOOTH_STONE,
      Items.SMOOTH_STONE_SLAB
    );
  }
}
