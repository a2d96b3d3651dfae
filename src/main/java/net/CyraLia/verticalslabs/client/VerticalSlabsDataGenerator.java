/*
 * Hooks the mod into Fabric's data generation run by creating one pack and attaching three
 * providers to it, for recipes, loot tables and models, each given as a constructor reference.
 */
package net.CyraLia.verticalslabs.client;

import net.CyraLia.verticalslabs.client.generation.LootTableGeneration;
import net.CyraLia.verticalslabs.client.generation.ModelGeneration;
import net.CyraLia.verticalslabs.client.generation.RecipeGeneration;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class VerticalSlabsDataGenerator implements DataGeneratorEntrypoint {

  @Override
  public void onInitializeDataGenerator(FabricDataGenerator generator) {
    FabricDataGenerator.Pack pack = generator.createPack();
    pack.addProvider(RecipeGeneration::new);
    pack.addProvider(LootTableGeneration::new);
    pack.addProvider(ModelGeneration::new);
  }
}
