/*
 * Drives each Fabric entrypoint and checks what the stubbed libraries recorded in their static
 * collections: recipe parts, the spawn-rule map, the jar's block layer and the renderer map. These
 * collections are static and never cleared, so entries stay in them from one test to the next
 * within a run.
 */
package net.belvetix.moanimals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.class_1317;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.belvetix.moanimals.block.MoAnimalBlocks;
import net.belvetix.moanimals.entity.MoAnimalEntityTypes;
import net.belvetix.moanimals.fabric.MoAnimalsFabric;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Test;

public class MoAnimalsTest {
    private final MoAnimalsFabric mod = new MoAnimalsFabric();

    @Test
    public void savesJarRecipe() {
        mod.onInitializeDataGenerator(new FabricDataGenerator());
        // Parts follow the stub builder's call order: the result, three pattern rows, then each
        // symbol with its item or tag, and finally the name given to method_10429, whose criterion
        // argument the stub drops.
        assertEquals(List.of(MoAnimalBlocks.JAR.get(), " W ", "G G", " G ", 'G', class_1802.field_8280,
                'W', "minecraft:planks", "has_glass"), FabricDataGenerator.RECIPES.get(0).parts);
    }

    @Test
    public void registersFourSpawnRules() {
        mod.onInitialize();
        assertEquals(4, class_1317.RULES.size());
        class_1317.class_4306 duck = class_1317.RULES.get(MoAnimalEntityTypes.DUCK.get());
        assertTrue(duck.test(class_2246.field_37576) && !duck.test(MoAnimalBlocks.JAR.get()));
    }

    @Test
    public void drawsJarCutOutWithFourRenderers() {
        mod.onInitializeClient();
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(MoAnimalBlocks.JAR.get()));
        assertEquals(4, EntityRendererRegistry.RENDERERS.size());
    }
}
