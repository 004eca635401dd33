// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class EntityMob extends EntityLiving {
    public EntityMob(World world) {
        super(world);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        attributes.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance(2));
    }
}
