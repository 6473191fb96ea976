package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_5617;

/** Stand-in for Fabric API's registry of entity renderers. */
public class EntityRendererRegistry {
    /**
     * Fabric API's registry exposes no such map.
     */
    public static final Map<class_1299<?>, class_5617<?>> RENDERERS = new HashMap<>();

    public static <T> void register(class_1299<T> type, class_5617<T> provider) {
        RENDERERS.put(type, provider);
    }
}
