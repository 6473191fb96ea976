/*
 * Fabric client registration: each method reads its supplier once and passes the result to a
 * Fabric client registry, either the block render-layer map or the entity renderer registry.
 */
package net.belvetix.moanimals.core.fabric;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_5617;

import org.jetbrains.annotations.NotNull;

public class ClientPlatformHelperImpl {
    public static void setRenderLayer(@NotNull Supplier<class_2248> block, class_1921 type) {
        // The block is fetched here with get(), so the mapping uses whatever the supplier returns
        // at this moment.
        BlockRenderLayerMap.INSTANCE.putBlock(block.get(), type);
    }

    public static <T extends class_1297> void registerEntityRenderers(@NotNull Supplier<class_1299<T>> type, class_5617<T> renderProvider) {
        // The provider is registered against the entity type returned by get().
        EntityRendererRegistry.register(type.get(), renderProvider);
    }
}
