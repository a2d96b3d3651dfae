/*
 * Writes JSON recipes into data/<modId>/recipe for each slab from AbstractVerticalSlabBlock.all():
 * a shaped one, a shapeless one and, for stonecuttable slabs, a stonecutting one. Each file is
 * named after the slab id with its own suffix so the three don't overwrite each other. recipe
 * builds the shared type, category and result parts, and id turns an Item into its registry key
 * string.
 */
package net.CyraLia.verticalslabs.client.generation;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.file.Path;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.world.item.Item;

/**
 * Per vertical slab: three base items in one column make 6, one vanilla slab makes 1, and where it
 * is stonecuttable one base item makes 2 in a stonecutter.
 */
public class RecipeGeneration implements DataProvider {
  private final FabricDataOutput output;

  public RecipeGeneration(FabricDataOutput output) {
    this.output = output;
  }

  @Override
  public void run() throws IOException {
    Path folder = output.getOutputFolder().resolve("data/" + output.getModId() + "/recipe");
    for (AbstractVerticalSlabBlock slab : AbstractVerticalSlabBlock.all()) {
      JsonObject shaped = recipe("minecraft:crafting_shaped", slab, 6);
      JsonArray pattern = new JsonArray();
      // Three one-character rows make a shape one wide and three tall, so the recipe needs three
      // base items stacked in one column.
      for (int row = 0; row < 3; row++) {
        pattern.add("#");
      }
      shaped.add("pattern", pattern);
      JsonObject key = new JsonObject();
      key.addProperty("#", id(slab.base));
      shaped.add("key", key);
      DataProvider.saveStable(shaped, folder.resolve(slab.id + ".json"));

      JsonObject shapeless = recipe("minecraft:crafting_shapeless", slab, 1);
      JsonArray ingredients = new JsonArray();
      ingredients.add(id(slab.slab));
      shapeless.add("ingredients", ingredients);
      DataProvider.saveStable(shapeless, folder.resolve(slab.id + "_from_slab.json"));

      // Without the flag, no _from_stonecutting file is written for that slab; the two crafting
      // recipes are still written.
      if (slab.stonecuttable) {
        JsonObject stonecutting = recipe("minecraft:stonecutting", slab, 2);
        stonecutting.addProperty("ingredient", id(slab.base));
        DataProvider.saveStable(stonecutting, folder.resolve(slab.id + "_from_stonecutting.json"));
      }
    }
  }

  private JsonObject recipe(String type, AbstractVerticalSlabBlock slab, int count) {
    JsonObject recipe = new JsonObject();
    recipe.addProperty("type", type);
    // Stonecutting recipes get no category, while both crafting types get building.
    if (!type.equals("minecraft:stonecutting")) {
      recipe.addProperty("category", "building");
    }
    JsonObject result = new JsonObject();
    result.addProperty("id", output.getModId() + ":" + slab.id);
    result.addProperty("count", count);
    recipe.add("result", result);
    return recipe;
  }

  /**
   * Gives the namespace:path form, e.g. minecraft:oak_planks for Items.OAK_PLANKS.
   */
  private static String id(Item item) {
    return BuiltInRegistries.ITEM.getKey(item).toString();
  }
}
