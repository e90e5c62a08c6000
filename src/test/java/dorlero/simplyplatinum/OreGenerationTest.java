/*
 * Checks from end to end how the server config drives ore generation. Each test writes an optional
 * simplyplatinum.toml into a fresh temporary game directory, runs Launcher.load, and gathers the
 * UNDERGROUND_ORES features of every registered biome. With no file, it expects three platinum ore
 * features with the default vein and range, plus both config files written. A false switch leaves
 * no feature. An out-of-range size is replaced by the default, both in the features and in the
 * file.
 */
package dorlero.simplyplatinum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dorlero.simplyplatinum.lists.BlockList;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OreGenerationTest {
    @TempDir
    Path gameDir;

    /** Loads the mod with the given server config file, or none, and returns the ore features of all three biomes. */
    private List<ConfiguredFeature<?, ?>> load(String serverConfig) throws Exception {
        // game.dir is pointed at this test's temporary directory before loading, and the tests
        // later look for both config files there.
        System.setProperty("game.dir", gameDir.toString());
        if (serverConfig != null) {
            Files.createDirectories(gameDir.resolve("config"));
            // The file has to be in place before Launcher.load, since the features are read back
            // from that same load.
            Files.write(gameDir.resolve("config/simplyplatinum.toml"), serverConfig.getBytes(StandardCharsets.UTF_8));
        }
        Launcher.load();
        List<ConfiguredFeature<?, ?>> features = new ArrayList<>();
        // Features of all biomes are pooled, so the sizes asserted in the tests are totals over
        // every registered biome.
        for (Biome biome : ForgeRegistries.BIOMES) {
            features.addAll(biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES));
        }
        return features;
    }

    private String written() throws Exception {
        return new String(Files.readAllBytes(gameDir.resolve("config/simplyplatinum.toml")), StandardCharsets.UTF_8);
    }

    @Test
    void withNoFileTheDefaultsAreWrittenAndEveryBiomeGetsTheOre() throws Exception {
        List<ConfiguredFeature<?, ?>> features = load(null);
        assertEquals(3, features.size());
        for (ConfiguredFeature<?, ?> feature : features) {
            OreFeatureConfig ore = (OreFeatureConfig) feature.config;
            CountRangeConfig range = (CountRangeConfig) feature.placement.config;
            assertSame(Feature.field_202290_aj, feature.feature);
            assertSame(Placement.field_215028_n, feature.placement.placement);
            assertEquals(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ore.target);
            assertSame(BlockList.platinum_ore.func_176223_P(), ore.state);
            // The five numbers are vein size, count, bottom offset, top offset and maximum. Except
            // for the top offset, each equals a default checked in the file below: size 9, chance
            // 3, min height 2, max height 32.
            assertEquals(Arrays.asList(9, 3, 2, 2, 32), Arrays.asList(ore.size, range.count, range.bottomOffset, range.topOffset, range.maximum));
        }
        for (String line : new String[] {"generate_platinum_ore = true", "platinum_ore_chance = 3", "platinum_ore_size = 9", "platinum_min_height = 2", "platinum_max_height = 32"}) {
            // The expected line is passed as the failure message, so a missing entry names itself.
            assertTrue(written().contains(line), line);
        }
        // Only the client file's existence is checked, not its contents.
        assertTrue(Files.exists(gameDir.resolve("config/simplyplatinum-client.toml")));
    }

    @Test
    void turnedOffNoBiomeGetsTheOre() throws Exception {
        // The file sets only the switch, so the other values are missing and are filled with their
        // defaults, yet no feature is added.
        assertEquals(0, load("[oregen]\ngenerate_platinum_ore = false\n").size());
    }

    @Test
    void aVeinSizeOutOfItsRangeReadsAsTheDefault() throws Exception {
        // A size of 0 lies outside the allowed range, so the spec resets it to 9 instead of using
        // it.
        for (ConfiguredFeature<?, ?> feature : load("[oregen]\nplatinum_ore_size = 0\n")) {
            assertEquals(9, ((OreFeatureConfig) feature.config).size);
        }
        assertTrue(written().contains("platinum_ore_size = 9"));
    }
}
