/*
 * Adds one platinum ore vein feature to the underground ore stage of each biome in the Forge biome
 * registry. Whether it runs, the vein size, the count and the height bounds all come from
 * OregenConfig values.
 */
package dorlero.simplyplatinum.world;

import dorlero.simplyplatinum.config.OregenConfig;
import dorlero.simplyplatinum.lists.BlockList;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGeneration
{
    /**
     * BlockList.platinum_ore must be assigned before this is called; otherwise fetching its
     * default state throws a NullPointerException.
     */
    public static void generateOre()
    {
        for(Biome biome : ForgeRegistries.BIOMES)
        {
            // Because the check sits inside the loop, turning generation off still walks every
            // biome but adds nothing.
            if(OregenConfig.generate_platinum_ore.get())
            {
                // The ore feature replaces natural stone with the ore's default state and is
                // wrapped in count-range placement; the configured minimum height fills both
                // offset arguments.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockList.platinum_ore.func_176223_P(), OregenConfig.platinum_ore_size.get())).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(OregenConfig.platinum_ore_chance.get(), OregenConfig.platinum_ore_min_height.get(), OregenConfig.platinum_ore_min_height.get(), OregenConfig.platinum_ore_max_height.get()))));
            }
        }
    }
}
