package net.mcreator.asian_food.creativetab;

import net.mcreator.asian_food.ElementsAsianFood;
import net.mcreator.asian_food.item.ItemBolARamen;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Each tagged element class is built with the shared ElementsAsianFood instance and fills its
 * registries from the overridden hooks below.
 */
@ElementsAsianFood.ModElement.Tag
public class TabAsianFood extends ElementsAsianFood.ModElement {
    public static CreativeTabs tab;

    public TabAsianFood(ElementsAsianFood instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // The tab is created only when initElements runs, so tab stays null until then and code
        // reading it earlier gets null.
        tab = new CreativeTabs("tabasianfood") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // The icon is built on each call from ItemBolARamen.item, so that item has to
                // exist before the tab is first drawn.
                return new ItemStack(ItemBolARamen.item, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
