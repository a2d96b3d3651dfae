// Stand-in for Fabric API: the data generator, its packs and their providers.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.data.DataProvider;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(String modId, Path outputFolder) {
        this.output = new FabricDataOutput(modId, outputFolder);
    }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    /** Runs every provider of every pack, in the order they were added. */
    public void run() throws IOException {
        for (Pack pack : packs) {
            for (DataProvider provider : pack.providers) {
                // Providers run one after another and write straight to disk. Minecraft's data
                // generator runs them asynchronously through a cached output that skips unchanged
                // files.
                provider.run();
            }
        }
    }

    public class Pack {
        private final List<DataProvider> providers = new ArrayList<>();

        public <T extends DataProvider> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends DataProvider> {
            T create(FabricDataOutput output);
        }
    }
}
