package dev.architectury.injectables.annotations;

/** Stand-in for Architectury's marker of a method whose body each loader supplies. */
public @interface ExpectPlatform {
}
