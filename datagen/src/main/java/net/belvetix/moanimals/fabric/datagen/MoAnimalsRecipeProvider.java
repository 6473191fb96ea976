/*
 * Generates the jar block's crafting recipe at data-generation time by handing one shaped recipe
 * to the output supplied by the base recipe provider.
 */
package net.belvetix.moanimals.fabric.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.belvetix.moanimals.block.MoAnimalBlocks;

public class MoAnimalsRecipeProvider extends RecipeProvider {
    public MoAnimalsRecipeProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> completableFuture) {
        super(packOutput, completableFuture);
    }

    @Override
    public void buildRecipes(RecipeOutput recipeOutput) {
        // Glass fills both sides and the bottom, with any planks-tagged item on top; the recipe
        // unlocks once the player holds glass, and save without an id names it after the jar item.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, MoAnimalBlocks.JAR.get())
                .pattern(" W ")
                .pattern("G G")
                .pattern(" G ")
                .define('G', Items.GLASS)
                .define('W', ItemTags.PLANKS)
                .unlockedBy("has_glass", has(Items.GLASS))
                .save(recipeOutput);
    }
}
