package net.belvetix.moanimals.entity;

import net.minecraft.class_1297;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

/**
 * The duck spawns only on grass or mud.
 */
public class Duck extends class_1297 {
    /**
     * Named unlike the other animals' checkSpawnRules; either block passes by identity.
     */
    public static boolean checkDuckSpawnRules(class_2248 below) {
        return below == class_2246.field_10219 || below == class_2246.field_37576;
    }
}
