// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public interface IForgeRegistryEntry {
    abstract class Impl<V> {
        private ResourceLocation name;

        @SuppressWarnings("unchecked")
        public final V setRegistryName(ResourceLocation name) {
            // Overwrites silently; Forge throws when a name exists.
            this.name = name;
            return (V) this;
        }

        public final ResourceLocation getRegistryName() {
            return name;
        }
    }
}
