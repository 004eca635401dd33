// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;

public class RegistryEvent {
    public static class Register<T extends IForgeRegistryEntry.Impl<T>> {
        public final Class<T> type;
        private final RegistryNamespaced<ResourceLocation, T> registry;

        public Register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry) {
            this.type = type;
            this.registry = registry;
        }

        public Register<T> getRegistry() {
            return this;
        }

        @SafeVarargs
        public final void registerAll(T... values) {
            for (T value : values)
                registry.func_82595_a(value.getRegistryName(), value);
        }
    }
}
