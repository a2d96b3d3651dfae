/*
 * Builds one vertical wool slab for a given DyeColor, deriving every string and lookup from that
 * color so one class serves any color.
 */
package net.CyraLia.verticalslabs.client.block.blocks;

import net.CyraLia.verticalslabs.block.blockInit.Wool;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Items;

public class AbstractWool extends AbstractVerticalSlabBlock {
    public AbstractWool(DyeColor color) {
        // For a color whose getName() is "red", the name becomes "red_vertical_wool_slab" and the
        // base name "red_wool"; Wool.getByColor and pick get the same color.
        super(String.format("%s_%s",color.getName(), "vertical_wool_slab"),
                Wool.getByColor(color),
                String.format("%s_wool",color.getName()),
                Items.WOOL.pick(color),
                Items.WOOL_SLAB.pick(color)
        );
    }
}
