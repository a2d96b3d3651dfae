/*
 * Writes one JSON block loot table for each slab returned by AbstractVerticalSlabBlock.all(). Each
 * table has a single pool with one roll, whose one entry is the slab's own item under the mod's
 * namespace, gated by the survives_explosion condition. run builds the entry, condition, pool and
 * table bottom-up and saves each table to data/<modId>/loot_table/blocks/<id>.json, while array
 * wraps a single object in a one-element JSON array.
 */
package net.CyraLia.verticalslabs.client.generation;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.data.DataProvider;

/**
 * Per vertical slab, a block loot table that drops the slab's own item when it survives the
 * explosion, if any, that broke it.
 */
public class LootTableGeneration implements DataProvider {
  private final FabricDataOutput output;

  public LootTableGeneration(FabricDataOutput output) {
    this.output = output;
  }

  @Override
  public void run() throws IOException {
    for (AbstractVerticalSlabBlock slab : AbstractVerticalSlabBlock.all()) {
      JsonObject entry = new JsonObject();
      entry.addProperty("type", "minecraft:item");
      entry.addProperty("name", output.getModId() + ":" + slab.id);
      JsonObject condition = new JsonObject();
      condition.addProperty("condition", "minecraft:survives_explosion");
      JsonObject pool = new JsonObject();
      pool.addProperty("rolls", 1);
      pool.add("entries", array(entry));
      // The condition sits on the pool rather than on the entry, so it gates the pool's whole
      // roll.
      pool.add("conditions", array(condition));
      JsonObject table = new JsonObject();
      table.addProperty("type", "minecraft:block");
      table.add("pools", array(pool));
      DataProvider.saveStable(table, output.getOutputFolder().resolve("data/" + output.getModId() + "/loot_table/blocks/" + slab.id + ".json"));
    }
  }

  private static JsonArray array(JsonObject element) {
    JsonArray array = new JsonArray();
    array.add(element);
    return array;
  }
}
