/*
 * Spawn check passes only when the block below is class_2246.field_10219 itself; other blocks and
 * null fail.
 */
package net.belvetix.moanimals.entity;

import net.minecraft.class_1297;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

/**
 * The butterfly spawns only over grass.
 */
public class Butterfly extends class_1297 {
    public static boolean checkSpawnRules(class_2248 below) {
        return below == class_2246.field_10219;
    }
}
