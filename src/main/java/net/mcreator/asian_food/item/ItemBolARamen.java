package net.mcreator.asian_food.item;

import net.mcreator.asian_food.ElementsAsianFood;
import net.mcreator.asian_food.creativetab.TabAsianFood;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

@ElementsAsianFood.ModElement.Tag
public class ItemBolARamen extends ElementsAsianFood.ModElement {
    public static Item item;

    public ItemBolARamen(ElementsAsianFood instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> item = new Item().func_77637_a(TabAsianFood.tab).setRegistryName(new ResourceLocation("asian_food", "bolaramen")));
    }
}
