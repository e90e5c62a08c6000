// Stand-in of Minecraft 1.15 and Forge, not the game: only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

    /** Adds a feature under its decoration stage. */
    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
        getFeatures(stage).add(feature);
    }

    public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
        return features.computeIfAbsent(stage, s -> new ArrayList<>());
    }
}
