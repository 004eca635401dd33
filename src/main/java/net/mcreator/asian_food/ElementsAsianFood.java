package net.mcreator.asian_food;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsAsianFood {
    public final List<Supplier<Item>> items = new ArrayList<>();
    public final List<Supplier<Biome>> biomes = new ArrayList<>();
    public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
    public final SoundEvent[] sounds = {sound("coincoin"), sound("duckhurt")};
    private final List<ModElement> elements = new ArrayList<>();

    private static SoundEvent sound(String name) {
        ResourceLocation id = new ResourceLocation("asian_food", name);
        return new SoundEvent(id).setRegistryName(id);
    }

    public void preInit(FMLPreInitializationEvent event) throws Exception {
        for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
            elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
        elements.sort(Comparator.comparingInt(element -> element.sortid));
        elements.forEach(ModElement::initElements);
    }

    public List<ModElement> getElements() {
        return elements;
    }

    public abstract static class ModElement {
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final ElementsAsianFood elements;
        protected final int sortid;

        public ModElement(ElementsAsianFood elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {
        }

        public void init(FMLInitializationEvent event) {
        }

        public void preInit(FMLPreInitializationEvent event) {
        }
    }
}
