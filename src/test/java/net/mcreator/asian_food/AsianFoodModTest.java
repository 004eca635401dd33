package net.mcreator.asian_food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.asian_food.creativetab.TabAsianFood;
import net.mcreator.asian_food.entity.EntityDuck;
import net.mcreator.asian_food.entity.EntityPoisoned;
import net.mcreator.asian_food.item.ItemBolARamen;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class AsianFoodModTest {
    private static List<String> output;

    @BeforeClass
    public static void load() throws Exception {
        output = Loader.load();
    }

    @Test
    public void registersTheDuckAndThePoisoned() {
        assertTrue(output.contains("entity asian_food:duck duck 6 64/3/true -26368/-16751053"));
        assertTrue(output.contains("entity asian_food:poisoned poisoned 8 64/3/true -1/-1"));
    }

    @Test
    public void spawnsTheDuckInFourBiomesAndThePoisonedInAll() {
        assertTrue(output.contains("spawn asian_food:duck CREATURE 20 3-5 [minecraft:plains, minecraft:forest, minecraft:swampland, asian_food:asia]"));
        assertTrue(output.contains("spawn asian_food:poisoned MONSTER 20 3-30 [minecraft:plains, minecraft:desert, minecraft:forest, minecraft:swampland, "
                + "asian_food:asia]"));
    }

    @Test
    public void rendersTheDuckAsAChickenAndThePoisonedAsAPig() {
        assertTrue(output.contains("renderer asian_food:duck ModelChicken asian_food:textures/duck.png"));
        assertTrue(output.contains("renderer asian_food:poisoned ModelPig asian_food:textures/pigo.png"));
    }

    @Test
    public void showsTheRamenBowlInItsTab() {
        assertTrue(output.contains("tab tabasianfood asian_food:bolaramen"));
        assertSame(TabAsianFood.tab, ItemBolARamen.item.func_77640_w());
        assertFalse(TabAsianFood.tab.hasSearchBar());
    }

    @Test
    public void theDuckIgnoresDrowningQuacksAndLeavesItselfOutOfTheCollisionCheck() {
        World world = new World();
        EntityDuck.EntityCustom duck = new EntityDuck.EntityCustom(world);
        world.func_72838_d(duck);
        assertFalse(duck.func_70097_a(DamageSource.field_76369_e, 1));
        duck.func_70097_a(DamageSource.field_76377_j, 1);
        assertEquals(3, duck.func_110143_aJ(), 0);
        assertEquals("asian_food:coincoin", duck.func_184639_G().getRegistryName().toString());
        assertEquals("asian_food:duckhurt", duck.func_184601_bQ(DamageSource.field_76377_j).getRegistryName().toString());
        assertTrue(duck.func_70058_J());
        world.func_72838_d(new EntityDuck.EntityCustom(world));
        assertFalse(duck.func_70058_J());
    }

    @Test
    public void thePoisonedIgnoresPotionsFallsAndDrowningAndAttacksForFive() {
        World world = new World();
        EntityPoisoned.EntityCustom poisoned = new EntityPoisoned.EntityCustom(world);
        assertEquals(3, poisoned.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
        assertEquals(5, poisoned.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
        assertFalse(poisoned.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), null), 1));
        assertFalse(poisoned.func_70097_a(DamageSource.field_76379_h, 1));
        assertFalse(poisoned.func_70097_a(DamageSource.field_76369_e, 1));
        poisoned.func_70097_a(DamageSource.field_76377_j, 1);
        assertEquals(19, poisoned.func_110143_aJ(), 0);
        assertEquals(7, poisoned.field_70714_bg.field_75782_a.size());
        assertEquals(2, poisoned.field_70715_bh.field_75782_a.size());
    }
}
