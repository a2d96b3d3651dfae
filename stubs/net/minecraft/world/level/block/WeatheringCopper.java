// Stand-in for Minecraft: a copper block that ages through the weathering stages.
package net.minecraft.world.level.block;

public interface WeatheringCopper {
    WeatherState getAge();

    enum WeatherState {
        UNAFFECTED, EXPOSED, WEATHERED, OXIDIZED
    }
}
