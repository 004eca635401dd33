/*
 * Defines a hostile pig-shaped mob as a mod element. initElements queues a deferred entity entry,
 * init lets it spawn as a monster in every registered biome, and the client-only preInit draws it
 * with the pig model and its own texture. EntityCustom adds melee, wandering and grass-eating
 * tasks plus player targeting, uses vanilla pig sounds, refuses three kinds of damage and sets
 * higher attribute values than the duck.
 */
package net.mcreator.asian_food.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.asian_food.ElementsAsianFood;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class EntityPoisoned extends ElementsAsianFood.ModElement {
    /**
     * Passed with the asian_food:poisoned key to .id(), so it must not clash with the mod's other
     * entity ids, such as the duck's 6.
     */
    public static final int ENTITYID = 8;
    public static final int ENTITYID_RANGED = 9;

    public EntityPoisoned(ElementsAsianFood instance) {
        super(instance, 131);
    }

    @Override
    public void initElements() {
        // The builder runs lazily inside the supplier; tracker(64, 3, true) sets the same range,
        // interval and velocity flag as the duck.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("asian_food", "poisoned"), ENTITYID).name("poisoned").tracker(64, 3, true).egg(-1, -1).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Built from the whole biome registry at init time, so biomes added by this or other mods
        // before this point are included too.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // By Forge's addSpawn order, this registers the mob in the MONSTER category with weight 20
        // in groups of 3 to 30.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Copies each registry entry in iteration order into a list and then into an array sized to
     * that list; an empty registry yields an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only for the same reason as the duck renderer; the 0.5f is the shadow size and
        // the texture is asian_food:textures/pigo.png.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("asian_food:textures/pigo.png");
                }
            };
        });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.9f, 0.9f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // super runs first, so any base tasks come before these.
            super.func_184651_r();
            // Melee attack runs at 1.2 speed with the true flag, which keeps chasing a target it
            // has lost sight of.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, true));
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            // Target tasks go into field_70715_bh, a separate list from the field_70714_bg
            // movement tasks. These two pick the nearest EntityPlayer and EntityPlayerMP, with
            // both flags true, so the target must be visible and nearby.
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            this.field_70714_bg.func_75776_a(8, new EntityAIEatGrass(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            return Items.field_151078_bh;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Uses the vanilla pig sound keys, so no sounds from this mod are needed.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Returns false before the superclass sees the damage in three cases: the value from
            // source.func_76364_f() is an EntityPotion, or the source is one of the two
            // DamageSource constants checked below. Only other damage reaches super.
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // Each attribute is only set when its lookup is non-null. The values are 3, 0.3, 20
            // and 5, against the duck's 0, 0.3, 4 and 0, and the last one is the attack damage
            // value that the duck sets to 0.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }
    }
}
