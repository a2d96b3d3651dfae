/*
 * Builds one vertical concrete slab per dye color, deriving every argument from the color; for a
 * color named "red", the id is "red_vertical_concrete_slab" and the base name "red_concrete".
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.Concrete;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Items;

public class AbstractConcrete extends AbstractVerticalSlabBlock {

  public AbstractConcrete(DyeColor color) {
    super(
      String.format("%s_%s", color.getName(), "vertical_concrete_slab"),
      Concrete.getByColor(color),
      String.format("%s_concrete", color.getName()),
      Items.CONCRETE.pick(color),
      Items.CONCRETE_SLAB.pick(color)
    );
  }
}
