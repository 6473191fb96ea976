/*
 * Builds the shaped crafting recipe for the jar block and writes it to the recipe output handed to
 * the overridden generation method.
 */
package net.belvetix.moanimals.fabric.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7784;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import net.belvetix.moanimals.block.MoAnimalBlocks;

public class MoAnimalsRecipeProvider extends class_2446 {
    public MoAnimalsRecipeProvider(class_7784 packOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(packOutput, registryLookup);
    }

    @Override
    public void method_10419(class_8790 recipeOutput) {
        // The pattern is three rows of three. 'W' (any item in the tag) sits top centre, and 'G'
        // sits at both middle-row ends and bottom centre, so four ingredients in all. The unlock
        // criterion fires once the player holds the same item used for 'G'.
        class_2447.method_10437(class_7800.field_40635, MoAnimalBlocks.JAR.get())
            .method_10439(" W ")
            .method_10439("G G")
            .method_10439(" G ")
            .method_10434('G', class_1802.field_8280)
            .method_10433('W', class_3489.field_15537)
            .method_10429("has_glass", method_10426(class_1802.field_8280))
            .method_10431(recipeOutput);
    }
}
