package net.mcreator.asian_food.biome;

import net.mcreator.asian_food.ElementsAsianFood;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

@ElementsAsianFood.ModElement.Tag
public class BiomeAsia extends ElementsAsianFood.ModElement {
    public BiomeAsia(ElementsAsianFood instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Asia")) {
        }.setRegistryName(new ResourceLocation("asian_food", "asia")));
    }
}
