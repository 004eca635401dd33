// Stand-in for the game client: it loads the @Mod class and prints what the mod added.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;

public class Loader {
    public static void main(String[] args) throws Exception {
        load().forEach(System.out::println);
    }

    public static List<String> load() throws Exception {
        ASMDataTable asmData = new ASMDataTable(Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
        EventBus fml = new EventBus(Mod.EventHandler.class);
        fml.register(Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName()).newInstance());
        fml.post(new FMLPreInitializationEvent(asmData));
        RegistryNamespaced<ResourceLocation, EntityEntry> entities = new RegistryNamespaced<>();
        EventBus forge = MinecraftForge.EVENT_BUS;
        forge.post(new RegistryEvent.Register<>(Item.class, Item.field_150901_e));
        forge.post(new RegistryEvent.Register<>(Biome.class, Biome.field_185377_q));
        forge.post(new RegistryEvent.Register<>(SoundEvent.class, SoundEvent.field_187505_a));
        forge.post(new RegistryEvent.Register<>(EntityEntry.class, entities));
        fml.post(new FMLInitializationEvent());
        List<String> lines = new ArrayList<>();
        for (CreativeTabs tab : CreativeTabs.field_78032_a)
            lines.add("tab " + tab.func_78013_b() + " " + tab.func_78016_d().func_77973_b().getRegistryName());
        Map<Class<?>, ResourceLocation> ids = new HashMap<>();
        for (EntityEntry e : entities) {
            ids.put(e.entity, e.getRegistryName());
            lines.add("entity " + e.getRegistryName() + " " + e.name + " " + e.id + " " + e.trackingRange + "/" + e.updateFrequency + "/"
                    + e.sendsVelocityUpdates + " " + e.primaryColor + "/" + e.secondaryColor);
        }
        Map<String, List<ResourceLocation>> spawns = new LinkedHashMap<>();
        for (Biome biome : Biome.field_185377_q)
            for (EnumCreatureType type : EnumCreatureType.values())
                for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
                    spawns.computeIfAbsent("spawn " + ids.get(spawn.field_76300_b) + " " + type + " " + spawn.field_76292_a + " " + spawn.field_76301_c
                            + "-" + spawn.field_76299_d, key -> new ArrayList<>()).add(biome.getRegistryName());
        spawns.forEach((spawn, biomes) -> lines.add(spawn + " " + biomes));
        Method texture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
        texture.setAccessible(true);
        for (Class<?> entity : RenderingRegistry.factories.keySet()) {
            RenderLiving renderer = RenderingRegistry.factories.get(entity).createRenderFor(new RenderManager());
            String file = texture.invoke(renderer, (Object) null).toString();
            lines.add("renderer " + ids.get(entity) + " " + renderer.func_177087_b().getClass().getSimpleName() + " " + file
                    + (Loader.class.getResource("/assets/" + file.replace(':', '/')) != null ? "" : " missing"));
        }
        return lines;
    }
}
