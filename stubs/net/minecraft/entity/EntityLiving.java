// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLiving extends Entity {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    protected final Map<String, IAttributeInstance> attributes = new HashMap<>();
    protected int field_70728_aV;
    private float health;

    public EntityLiving(World world) {
        super(world);
        func_110147_ax();
        health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
        func_184651_r();
    }

    protected void func_110147_ax() {
        attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20));
        attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7));
        attributes.put(SharedMonsterAttributes.field_188791_g, new IAttributeInstance(0));
    }

    public IAttributeInstance func_110148_a(String attribute) {
        return attributes.get(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        health = Math.max(0, health - amount);
        return true;
    }

    protected void func_184651_r() {
    }

    public void func_94061_f(boolean noAI) {
    }

    public void func_110163_bv() {
    }

    public abstract EnumCreatureAttribute func_70668_bt();

    protected abstract Item func_146068_u();

    protected abstract SoundEvent func_184639_G();

    protected abstract SoundEvent func_184601_bQ(DamageSource source);

    protected abstract SoundEvent func_184615_bR();

    protected abstract float func_70599_aP();

    protected boolean func_70692_ba() {
        return true;
    }

    public boolean func_70648_aU() {
        return false;
    }

    public boolean func_70601_bi() {
        return true;
    }

    public boolean func_70058_J() {
        return field_70170_p.func_72917_a(func_174813_aQ(), this);
    }

    public static class IAttributeInstance {
        private double value;

        public IAttributeInstance(double value) {
            this.value = value;
        }

        public void func_111128_a(double value) {
            this.value = value;
        }

        public double func_111126_e() {
            return value;
        }
    }
}
