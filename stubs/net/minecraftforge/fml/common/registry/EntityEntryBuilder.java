// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.*;

public class EntityEntryBuilder extends EntityEntry {
    public static EntityEntryBuilder create() {
        return new EntityEntryBuilder();
    }

    public EntityEntryBuilder entity(Class<?> entity) {
        this.entity = entity;
        return this;
    }

    public EntityEntryBuilder id(ResourceLocation id, int network) {
        setRegistryName(id).id = network;
        return this;
    }

    public EntityEntryBuilder name(String name) {
        this.name = name;
        return this;
    }

    public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
        trackingRange = range;
        this.updateFrequency = updateFrequency;
        this.sendsVelocityUpdates = sendsVelocityUpdates;
        return this;
    }

    public EntityEntryBuilder egg(int primary, int secondary) {
        primaryColor = primary;
        secondaryColor = secondary;
        return this;
    }

    public EntityEntry build() {
        return this;
    }
}
