// Stand-in for Minecraft: honeycomb, which waxes a block into its waxed form.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class HoneycombItem {
    /** Each waxable block's waxed form, as registered through Fabric API. */
    public static final Map<Block, Block> WAXABLES = new HashMap<>();
}
