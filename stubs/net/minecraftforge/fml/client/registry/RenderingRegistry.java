// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.*;

public class RenderingRegistry {
    public static final Map<Class<?>, IRenderFactory> factories = new LinkedHashMap<>();

    public static void registerEntityRenderingHandler(Class<?> entityClass, IRenderFactory factory) {
        factories.put(entityClass, factory);
    }
}
