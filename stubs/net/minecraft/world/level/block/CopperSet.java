// Stand-in for Minecraft: a vanilla copper block or item at each weathering stage, unwaxed and waxed.
package net.minecraft.world.level.block;

import java.util.function.Function;

public record CopperSet<T>(Stages<T> weathering, Stages<T> waxed) {
    public CopperSet(String name, Function<String, T> factory) {
        this(Stages.of("", name, factory), Stages.of("waxed_", name, factory));
    }

    public record Stages<T>(T unaffected, T exposed, T weathered, T oxidized) {
        private static <T> Stages<T> of(String prefix, String name, Function<String, T> factory) {
            return new Stages<>(factory.apply(prefix + name), factory.apply(prefix + "exposed_" + name),
                    factory.apply(prefix + "weathered_" + name), factory.apply(prefix + "oxidized_" + name));
        }
    }
}
