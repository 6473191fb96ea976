/*
 * Client-side registration calls shared across mod loaders; each method is marked for
 * Architectury's per-platform substitution and forwards its arguments unchanged to the Fabric
 * implementation of the same name.
 */
package net.belvetix.moanimals.core;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.util.function.Supplier;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_5617;
import net.belvetix.moanimals.core.fabric.ClientPlatformHelperImpl;

public class ClientPlatformHelper {
    /**
     * The block supplier is handed on unresolved, and the Fabric implementation reads it.
     */
    @ExpectPlatform
    public static void setRenderLayer(Supplier<class_2248> block, class_1921 type) {
        ClientPlatformHelperImpl.setRenderLayer(block, type);
    }

    @ExpectPlatform
    public static <T extends class_1297> void registerEntityRenderers(Supplier<class_1299<T>> type, class_5617<T> renderProvider) {
        ClientPlatformHelperImpl.registerEntityRenderers(type, renderProvider);
    }
}
