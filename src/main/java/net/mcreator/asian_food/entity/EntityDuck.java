/*
 * Defines a duck mob as a mod element with three stages. initElements queues a deferred entity
 * entry, init adds natural spawns in four biomes looked up by key, and the client-only preInit
 * binds a renderer that draws EntityCustom with the chicken model and a duck texture. EntityCustom
 * extends EntityMob and sets its AI tasks, sounds, drop item, attribute values and damage filter
 * through overrides of inherited methods.
 */
package net.mcreator.asian_food.entity;

import net.mcreator.asian_food.ElementsAsianFood;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAsianFood.ModElement.Tag
public class EntityDuck extends ElementsAsianFood.ModElement {
    /**
     * Passed with the asian_food:duck key to .id(), so it has to stay distinct from the mod's
     * other entity ids; EntityPoisoned, for example, uses 8.
     */
    public static final int ENTITYID = 6;
    public static final int ENTITYID_RANGED = 7;

    public EntityDuck(ElementsAsianFood instance) {
        // The 109 goes unchanged to the ElementsAsianFood.ModElement constructor together with the
        // shared instance, and its meaning is set there.
        super(instance, 109);
    }

    @Override
    public void initElements() {
        // The entry is added as a supplier lambda, so the builder only runs when elements.entities
        // is consumed. tracker(64, 3, true) sets a tracking range of 64, an update interval of 3
        // and velocity updates on, and the two egg ints are the spawn egg colours.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("asian_food", "duck"), ENTITYID).name("duck").tracker(64, 3, true).egg(-26368, -16751053)
                .build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each element is a lookup by key in the Biome.field_185377_q registry, and
        // asian_food:asia only resolves if the mod's own biome is registered under that name.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("asian_food:asia")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
        // By Forge's addSpawn order (weight, min group, max group), ducks spawn in the CREATURE
        // category with weight 20 in groups of 3 to 5.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Kept in a @SideOnly(Side.CLIENT) method because RenderLiving is client-only code; the
        // 0.5f is the shadow size given to RenderLiving.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("asian_food:textures/duck.png");
                }
            };
        });
    }

    /**
     * Although it extends EntityMob, no target tasks are added here and the attack damage value is
     * set to 0, so it wanders and panics rather than hunting.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.4f, 0.7f);
            field_70728_aV = 1;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // super runs first, so any base tasks come before these.
            super.func_184651_r();
            // Tasks are keyed 1 to 5 in this order; panic runs at 1.2 times speed against the 1.0
            // wander speed, and the leap uses 0.8f.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            return Items.field_151076_bf;
        }

        @Override
        public SoundEvent func_184639_G() {
            // The sound is looked up by key in the sound registry, so asian_food:coincoin and
            // asian_food:duckhurt must be registered sound events.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("asian_food:coincoin"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("asian_food:duckhurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Damage from the DamageSource.field_76369_e constant is refused by returning false
            // before the superclass sees it; every other source goes to super.
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // Each attribute is looked up and only given its value (0, 0.3, 4, 0) when the lookup
            // is non-null, so an absent attribute is skipped instead of causing a
            // NullPointerException.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
        }

        @Override
        public boolean func_70648_aU() {
            return true;
        }

        @Override
        public boolean func_70601_bi() {
            return true;
        }

        @Override
        public boolean func_70058_J() {
            return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
        }

        @Override
        public boolean func_96092_aw() {
            return false;
        }
    }
}
