// Stand-in for Minecraft: a registry of entries keyed by id, in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
    private final Map<Identifier, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
        if (registry.entries.putIfAbsent(key.identifier(), value) != null) {
            throw new IllegalStateException("Duplicate registration for " + key.identifier());
        }
        return value;
    }

    /**
     * An unknown id gives null here, while Minecraft's block registry returns its default entry,
     * air.
     */
    public T getValue(Identifier id) {
        return entries.get(id);
    }

    public Identifier getKey(T value) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value)
                .map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<Identifier> keySet() {
        return entries.keySet();
    }
}
