// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

    static {
        for (String name : new String[] {"entity.pig.ambient", "entity.pig.hurt", "entity.pig.death"}) {
            ResourceLocation id = new ResourceLocation(name);
            field_187505_a.func_82595_a(id, new SoundEvent(id).setRegistryName(id));
        }
    }

    public SoundEvent(ResourceLocation name) {
    }
}
