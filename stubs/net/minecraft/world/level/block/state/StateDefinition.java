// Stand-in for Minecraft: collects the properties a block's states have.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class StateDefinition<O, S> {
    public static class Builder<O, S> {
        private final List<EnumProperty<?>> properties = new ArrayList<>();

        /**
         * Adds duplicates unchecked; Minecraft throws on a repeated property name.
         */
        public Builder<O, S> add(EnumProperty<?>... properties) {
            Collections.addAll(this.properties, properties);
            return this;
        }

        public List<EnumProperty<?>> getProperties() {
            return properties;
        }
    }
}
