// Stand-in for Fabric API: registers weathering stages and waxed forms with the game.
package net.fabricmc.fabric.api.registry;

import net.minecraft.world.item.HoneycombItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WeatheringCopper;

public final class OxidizableBlocksRegistry {
    public static void registerOxidizableBlockPair(Block less, Block more) {
        WeatheringCopper.NEXT_BY_BLOCK.put(less, more);
    }

    public static void registerWaxableBlockPair(Block unwaxed, Block waxed) {
        HoneycombItem.WAXABLES.put(unwaxed, waxed);
    }
}
