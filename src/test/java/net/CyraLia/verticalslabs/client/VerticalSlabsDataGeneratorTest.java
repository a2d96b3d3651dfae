/*
 * Loads the mod and runs its data generators once into a temporary folder, then compares the JSON
 * files written there with expected content. Recipes, loot table, blockstate, block model and item
 * model are checked for one wooden slab and one stone slab. A registry check ties each block
 * registered under verticalslabs to exactly one descriptor from AbstractVerticalSlabBlock.all()
 * and to its five generated files. The pickaxe tag is read from the classpath rather than from the
 * output, and must list exactly the stonecuttable descriptors that are not wool.
 */
package net.CyraLia.verticalslabs.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.CyraLia.verticalslabs.client.block.blocks.AbstractWool;
import net.fabricmc.loader.StandInHost;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class VerticalSlabsDataGeneratorTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws Exception {
        // The datagen arguments make StandInHost register the mod's blocks through its main
        // entrypoints and then write every data file. The registries are static and
        // Registry.register throws on a duplicate id, so this can run only once per JVM.
        StandInHost.main(new String[] {"datagen", output.toString()});
    }

    /**
     * Paths are relative to the output folder, such as
     * data/verticalslabs/recipe/vertical_birch_slab.json. A missing file makes Files.readString
     * throw NoSuchFileException, which fails the test.
     */
    static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
    }

    @Test
    void woodSlabGetsCraftingRecipesButNoStonecutting() throws IOException {
        String recipes = "data/verticalslabs/recipe/vertical_birch_slab";
        // Comparing parsed JSON ignores whitespace and key order, but array order, as in pattern,
        // still counts.
        assertEquals(JsonParser.parseString("""
                {"type": "minecraft:crafting_shaped", "category": "building",
                 "result": {"id": "verticalslabs:vertical_birch_slab", "count": 6},
                 "pattern": ["#", "#", "#"], "key": {"#": "minecraft:birch_planks"}}"""), read(recipes + ".json"));
        assertEquals(JsonParser.parseString("""
                {"type": "minecraft:crafting_shapeless", "category": "building",
                 "result": {"id": "verticalslabs:vertical_birch_slab", "count": 1},
                 "ingredients": ["minecraft:birch_slab"]}"""), read(recipes + "_from_slab.json"));
        // Wooden slabs must get no stonecutting recipe, and only the absence of that file is
        // checked.
        assertFalse(Files.exists(output.resolve(recipes + "_from_stonecutting.json")));
    }

    @Test
    void stoneSlabGetsAStonecuttingRecipeLootTableAndModels() throws IOException {
        // One granite block yields two vertical granite slabs in the stonecutter.
        assertEquals(JsonParser.parseString("""
                {"type": "minecraft:stonecutting", "result": {"id": "verticalslabs:vertical_granite_slab", "count": 2},
                 "ingredient": "minecraft:granite"}"""), read("data/verticalslabs/recipe/vertical_granite_slab_from_stonecutting.json"));
        assertEquals(JsonParser.parseString("""
                {"type": "minecraft:block", "pools": [{"rolls": 1,
                 "entries": [{"type": "minecraft:item", "name": "verticalslabs:vertical_granite_slab"}],
                 "conditions": [{"condition": "minecraft:survives_explosion"}]}]}"""), read("data/verticalslabs/loot_table/blocks/vertical_granite_slab.json"));
        JsonObject variants = read("assets/verticalslabs/blockstates/vertical_granite_slab.json").getAsJsonObject("variants");
        // East is the north-facing model turned 90 degrees about y, and west is turned 270. Only
        // west's y value is checked, not its model or uvlock.
        assertEquals(JsonParser.parseString("""
                {"model": "verticalslabs:block/vertical_granite_slab", "y": 90, "uvlock": true}"""), variants.get("facing=east"));
        assertEquals(270, variants.getAsJsonObject("facing=west").get("y").getAsInt());
        assertEquals(JsonParser.parseString("""
                {"parent": "verticalslabs:block/vertical_slab", "textures": {"all": "minecraft:block/granite"}}"""),
                read("assets/verticalslabs/models/block/vertical_granite_slab.json"));
        assertEquals(JsonParser.parseString("""
                {"model": {"type": "minecraft:model", "model": "verticalslabs:block/vertical_granite_slab"}}"""),
                read("assets/verticalslabs/items/vertical_granite_slab.json"));
    }

    @Test
    void everyRegisteredSlabHasOneDescriptorAndAllItsGeneratedFiles() {
        // These are the ids the main entrypoints registered under verticalslabs, gathered before
        // any descriptor is consulted.
        Set<Identifier> registered = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.namespace().equals("verticalslabs")).collect(Collectors.toSet());
        Set<Identifier> described = new HashSet<>();
        for (AbstractVerticalSlabBlock descriptor : AbstractVerticalSlabBlock.all()) {
            Identifier id = Identifier.fromNamespaceAndPath("verticalslabs", descriptor.id);
            // HashSet.add returns false for an id already seen, so two descriptors sharing an id
            // fail here.
            assertTrue(described.add(id), "two descriptors for " + id);
            // assertSame requires the exact registered object; an unregistered id gives null and
            // fails as well.
            assertSame(BuiltInRegistries.BLOCK.getValue(id), descriptor.block, id.toString());
        }
        // Set equality also catches a registered block that no descriptor covers.
        assertEquals(registered, described);
        for (Identifier id : registered) {
            for (String file : List.of("assets/verticalslabs/blockstates/", "assets/verticalslabs/models/block/", "assets/verticalslabs/items/",
                    "data/verticalslabs/loot_table/blocks/", "data/verticalslabs/recipe/")) {
                // Each of the five folders needs only a file named exactly after the block. Extra
                // recipe files, such as _from_slab, are not required here.
                assertTrue(Files.exists(output.resolve(file + id.path() + ".json")), file + id.path());
            }
        }
    }

    @Test
    void pickaxeTagNamesEverySlabThatIsNeitherWoodNorWool() throws IOException {
        // The expected entries come from the descriptors, not from a fixed list: stonecuttable and
        // not an AbstractWool, each written as verticalslabs:<id>.
        Set<String> expected = AbstractVerticalSlabBlock.all().stream().filter(descriptor -> descriptor.stonecuttable && !(descriptor instanceof AbstractWool))
                .map(descriptor -> "verticalslabs:" + descriptor.id).collect(Collectors.toSet());
        // The tag is not written by the generator run, so it must be kept in step with the
        // descriptors by hand.
        JsonObject tag = JsonParser.parseString(new String(getClass().getResourceAsStream("/data/minecraft/tags/block/mineable/pickaxe.json").readAllBytes())).getAsJsonObject();
        Set<String> tagged = new HashSet<>();
        tag.getAsJsonArray("values").forEach(value -> tagged.add(value.getAsString()));
        // Comparing as sets ignores the order of the tag's values and any repeated entries.
        assertEquals(expected, tagged);
    }
}
