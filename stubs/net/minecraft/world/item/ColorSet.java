// Stand-in for Minecraft: one vanilla block or item for each dye colour, named <colour>_<name>.
package net.minecraft.world.item;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.Function;

public final class ColorSet<T> {
    private final Map<DyeColor, T> byColor = new EnumMap<>(DyeColor.class);

    public ColorSet(String name, Function<String, T> factory) {
        for (DyeColor color : DyeColor.values()) {
            byColor.put(color, factory.apply(color.getName() + "_" + name));
        }
    }

    public T pick(DyeColor color) {
        return byColor.get(color);
    }
}
