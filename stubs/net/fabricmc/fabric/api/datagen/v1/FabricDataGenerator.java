package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7784;
import net.belvetix.moanimals.fabric.MoAnimalsFabric;

/** Stand-in for Fabric API's data generator. */
public class FabricDataGenerator {
    public static final List<class_2447> RECIPES = new ArrayList<>();

    /** Plays the loader's data run, then prints each recipe. */
    public static void main(String[] args) {
        MoAnimalsFabric mod = new MoAnimalsFabric();
        mod.onInitialize();
        mod.onInitializeClient();
        mod.onInitializeDataGenerator(new FabricDataGenerator());
        RECIPES.forEach(recipe -> System.out.println(recipe.parts));
    }

    public void addProvider(BiFunction<class_7784, CompletableFuture<class_7225.class_7874>, class_2446> factory) {
        // Runs the provider at once with null registries, listing recipes; Fabric runs providers
        // later, writing files.
        factory.apply(new class_7784(), null).method_10419(RECIPES::add);
    }
}
