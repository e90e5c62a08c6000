// Stand-in of Forge's loader, not the game: loads the one mod of META-INF/mods.toml as Forge does.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
    public static void main(String[] args) throws Exception {
        System.setProperty("log4j2.level", "INFO");
        load();
        for (Block block : ForgeRegistries.BLOCKS) {
            System.out.println("block " + block.getRegistryName());
        }
        for (Item item : ForgeRegistries.ITEMS) {
            System.out.println("item " + item.getRegistryName());
        }
        for (Biome biome : ForgeRegistries.BIOMES) {
            List<ConfiguredFeature<?, ?>> features = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
            System.out.println("biome " + biome.getRegistryName() + ": " + features.size() + " ore feature(s)");
            for (ConfiguredFeature<?, ?> feature : features) {
                OreFeatureConfig ore = (OreFeatureConfig) feature.config;
                CountRangeConfig range = (CountRangeConfig) feature.placement.config;
                System.out.println("  ore " + ore.state.getBlock().getRegistryName() + ", vein size " + ore.size + ", count " + range.count
                        + ", heights " + range.bottomOffset + " " + range.topOffset + " " + range.maximum);
            }
        }
    }

    /** Starts the host afresh, then loads the mod in Forge's order. */
    public static void load() throws Exception {
        MinecraftForge.EVENT_BUS = new EventBus();
        FMLJavaModLoadingContext.modEventBus = new EventBus();
        ForgeRegistries.BLOCKS = new ForgeRegistry<>();
        ForgeRegistries.ITEMS = new ForgeRegistry<>();
        ForgeRegistries.BIOMES = new ForgeRegistry<>();
        // The game has many more biomes; this host has only these three, so anything added to
        // every biome reaches just them.
        for (String biome : new String[] {"plains", "desert", "forest"}) {
            ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName("minecraft", biome));
        }

        URL modsToml = Launcher.class.getResource("/META-INF/mods.toml");
        List<Config> mods = new TomlParser().parse(modsToml).get("mods");
        String modId = mods.get(0).get("modId");
        Path root = Paths.get(modsToml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
            }
        }
        Class<?> mod = null;
        for (Class<?> c : classes) {
            if (c.isAnnotationPresent(Mod.class)) {
                mod = c;
            }
        }
        if (mod == null || !mod.getAnnotation(Mod.class).value().equals(modId)) {
            throw new IllegalStateException("META-INF/mods.toml names the mod " + modId + ", but no @Mod class has that id");
        }

        ModLoadingContext.get().activeNamespace = modId;
        mod.getConstructor().newInstance();
        EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
            }
        }
        modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new FMLLoadCompleteEvent());
        MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
    }
}
