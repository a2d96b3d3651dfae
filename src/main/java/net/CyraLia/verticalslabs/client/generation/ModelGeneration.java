package net.CyraLia.verticalslabs.client.generation;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.file.Path;
import net.CyraLia.verticalslabs.client.block.AbstractVerticalSlabBlock;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.data.DataProvider;

/**
 * Per vertical slab: a blockstate turning the model to each facing, a block model on the
 * vertical_slab template with the vanilla texture, and an item model showing the block model.
 */
public class ModelGeneration implements DataProvider {
  /** The template model fills the north half; each next facing turns it a further 90 degrees. */
  private static final String[] FACINGS = {"north", "east", "south", "west"};

  private final FabricDataOutput output;

  public ModelGeneration(FabricDataOutput output) {
    this.output = output;
  }

  @Override
  public void run() throws IOException {
    String modId = output.getModId();
    // All three files go under assets/<mod id>, in blockstates, models/block and items.
    Path assets = output.getOutputFolder().resolve("assets/" + modId);
    for (AbstractVerticalSlabBlock slab : AbstractVerticalSlabBlock.all()) {
      String model = modId + ":block/" + slab.id;

      JsonObject variants = new JsonObject();
      for (int i = 0; i < FACINGS.length; i++) {
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model);
        // North 0, east 90, south 180, west 270 degrees about the vertical axis.
        variant.addProperty("y", i * 90);
        // uvlock keeps the texture aligned to the world as the model turns.
        variant.addProperty("uvlock", true);
        variants.add("facing=" + FACINGS[i], variant);
      }
      JsonObject blockstate = new JsonObject();
      blockstate.add("variants", variants);
      DataProvider.saveStable(blockstate, assets.resolve("blockstates/" + slab.id + ".json"));

      JsonObject textures = new JsonObject();
      // Taken from the minecraft namespace, so baseName has to be a vanilla texture name.
      textures.addProperty("all", "minecraft:block/" + slab.baseName);
      JsonObject blockModel = new JsonObject();
      blockModel.addProperty("parent", modId + ":block/vertical_slab");
      blockModel.add("textures", textures);
      DataProvider.saveStable(blockModel, assets.resolve("models/block/" + slab.id + ".json"));

      JsonObject itemModel = new JsonObject();
      // The item file points straight at the block model, so the held item looks like the unturned
      // slab.
      itemModel.addProperty("type", "minecraft:model");
      itemModel.addProperty("model", model);
      JsonObject item = new JsonObject();
      item.add("model", itemModel);
      DataProvider.saveStable(item, assets.resolve("items/" + slab.id + ".json"));
    }
  }
}
