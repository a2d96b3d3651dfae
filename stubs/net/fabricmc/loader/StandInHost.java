// Stand-in for Fabric Loader and the game it starts: loads the mod the way the loader does, prints what it
// registered and, in datagen mode, runs its data generators.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class StandInHost {
    /** No arguments: start the mod. {@code datagen <folder>}: start it, then generate its data into the folder. */
    public static void main(String[] args) throws Exception {
        if (args.length != 0 && (args.length != 2 || !args[0].equals("datagen"))) {
            throw new IllegalArgumentException("usage: StandInHost [datagen <output folder>]");
        }
        JsonObject mod;
        try (Reader reader = new InputStreamReader(StandInHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        String modId = mod.get("id").getAsString();
        for (ModInitializer initializer : entrypoints(mod, "main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        List<Identifier> blocks = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
        long items = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals(modId)).count();
        System.out.printf("%s registered %d blocks and %d items:%n", modId, blocks.size(), items);
        blocks.forEach(id -> System.out.println("  " + id));
        if (args.length == 2) {
            FabricDataGenerator generator = new FabricDataGenerator(modId, Path.of(args[1]));
            for (DataGeneratorEntrypoint entrypoint : entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class)) {
                entrypoint.onInitializeDataGenerator(generator);
            }
            generator.run();
            System.out.println("Generated " + modId + " data into " + args[1]);
        }
    }

    private static <T> List<T> entrypoints(JsonObject mod, String name, Class<T> type) throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        // Each value must be a plain class name with a callable no-argument constructor, and a
        // missing entrypoints object or list throws NullPointerException. Fabric Loader also
        // accepts objects naming an adapter and value, and treats a missing list as empty.
        for (JsonElement className : mod.getAsJsonObject("entrypoints").getAsJsonArray(name)) {
            entrypoints.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return entrypoints;
    }
}
