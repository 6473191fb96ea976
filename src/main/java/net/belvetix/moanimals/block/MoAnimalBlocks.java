/*
 * JAR returns one shared block instance on every get, so identity lookups keep matching.
 */
package net.belvetix.moanimals.block;

import java.util.function.Supplier;

import net.minecraft.class_2248;

/**
 * The mod's blocks.
 */
public class MoAnimalBlocks {
    private static final class_2248 JAR_BLOCK = new class_2248();

    public static final Supplier<class_2248> JAR = () -> JAR_BLOCK;
}
