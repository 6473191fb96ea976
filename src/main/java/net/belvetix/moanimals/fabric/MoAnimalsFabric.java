/*
 * Connects the mod to Fabric's three entrypoints, each reading the static suppliers in
 * MoAnimalBlocks and MoAnimalEntityTypes rather than creating its own objects. onInitialize sets
 * up spawning, onInitializeClient gives the jar its block layer and each of the four entity types
 * a renderer, and onInitializeDataGenerator hands the recipe provider's constructor to the
 * generator.
 */
package net.belvetix.moanimals.fabric;

import net.minecraft.class_1921;
import net.minecraft.class_6344;
import net.belvetix.moanimals.block.MoAnimalBlocks;
import net.belvetix.moanimals.core.ClientPlatformHelper;
import net.belvetix.moanimals.entity.MoAnimalEntityTypes;
import net.belvetix.moanimals.fabric.datagen.MoAnimalsRecipeProvider;
import net.belvetix.moanimals.fabric.worldgen.ModAnimalsEntitySpawns;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * The mod's Fabric entrypoints, named in fabric.mod.json: common, client and data generation.
 */
public class MoAnimalsFabric implements ModInitializer, ClientModInitializer, DataGeneratorEntrypoint {
    @Override
    public void onInitialize() {
        ModAnimalsEntitySpawns.init();
    }

    @Override
    public void onInitializeClient() {
        ClientPlatformHelper.setRenderLayer(MoAnimalBlocks.JAR, class_1921.method_23581());
        // Every entity type gets its own registration with the same class_6344 constructor
        // reference; the test expects exactly four renderers once these calls finish.
        ClientPlatformHelper.registerEntityRenderers(MoAnimalEntityTypes.DUCK, class_6344::new);
        ClientPlatformHelper.registerEntityRenderers(MoAnimalEntityTypes.RACOON, class_6344::new);
        ClientPlatformHelper.registerEntityRenderers(MoAnimalEntityTypes.CROCODILE, class_6344::new);
        ClientPlatformHelper.registerEntityRenderers(MoAnimalEntityTypes.BUTTERFLY, class_6344::new);
    }

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        generator.addProvider(MoAnimalsRecipeProvider::new);
    }
}
