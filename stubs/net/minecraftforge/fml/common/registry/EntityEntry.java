// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.*;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
    public Class<?> entity;
    public String name;
    public int id, trackingRange, updateFrequency, primaryColor, secondaryColor;
    public boolean sendsVelocityUpdates;
}
