/*
 * Registers spawn placement rules for four mod animals, each call pairing an entity type with
 * shared placement and heightmap constants and that animal's own spawn predicate. init only
 * delegates to registerSpawnPlacements, and each type is read through get() when the call runs.
 */
package net.belvetix.moanimals.fabric.worldgen;

import net.minecraft.class_1317;
import net.minecraft.class_2902;
import net.minecraft.class_9169;
import net.belvetix.moanimals.entity.Butterfly;
import net.belvetix.moanimals.entity.Crocodile;
import net.belvetix.moanimals.entity.Duck;
import net.belvetix.moanimals.entity.MoAnimalEntityTypes;
import net.belvetix.moanimals.entity.Racoon;

public class ModAnimalsEntitySpawns {

    public static void init() {
        registerSpawnPlacements();
    }

    public static void registerSpawnPlacements() {
        // Duck passes a duck-specific method, checkDuckSpawnRules; the other three each pass their
        // own class's checkSpawnRules.
        class_1317.method_20637(
                MoAnimalEntityTypes.DUCK.get(),
                class_9169.field_48745,
                class_2902.class_2903.field_13203,
                Duck::checkDuckSpawnRules);

        class_1317.method_20637(
                MoAnimalEntityTypes.RACOON.get(),
                class_9169.field_48745,
                class_2902.class_2903.field_13203,
                Racoon::checkSpawnRules);

        class_1317.method_20637(
                MoAnimalEntityTypes.CROCODILE.get(),
                class_9169.field_48745,
                class_2902.class_2903.field_13203,
                Crocodile::checkSpawnRules);

        // All four calls share the same two middle constants, so a type needing a different
        // placement or heightmap needs its own values here.
        class_1317.method_20637(
                MoAnimalEntityTypes.BUTTERFLY.get(),
                class_9169.field_48745,
                class_2902.class_2903.field_13203,
                Butterfly::checkSpawnRules);
    }
}
