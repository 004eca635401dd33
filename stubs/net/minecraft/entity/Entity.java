// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class Entity {
    public World field_70170_p;
    protected boolean field_70178_ae;
    private float width, height;

    public Entity(World world) {
        field_70170_p = world;
    }

    protected void func_70105_a(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public AxisAlignedBB func_174813_aQ() {
        return new AxisAlignedBB(-width / 2, 0, -width / 2, width / 2, height, width / 2);
    }

    public boolean func_96092_aw() {
        return true;
    }
}
