/*
 * Each type() call creates one class_1299 during class initialization and returns a supplier that
 * always yields that object, so the four constants are four separate objects that every get() call
 * reuses.
 */
package net.belvetix.moanimals.entity;

import java.util.function.Supplier;

import net.minecraft.class_1297;
import net.minecraft.class_1299;

/**
 * The mod's entity types, one per animal.
 */
public class MoAnimalEntityTypes {
    public static final Supplier<class_1299<Duck>> DUCK = type();
    public static final Supplier<class_1299<Racoon>> RACOON = type();
    public static final Supplier<class_1299<Crocodile>> CROCODILE = type();
    public static final Supplier<class_1299<Butterfly>> BUTTERFLY = type();

    private static <T extends class_1297> Supplier<class_1299<T>> type() {
        class_1299<T> type = new class_1299<>();
        return () -> type;
    }
}
