// Stand-in of Minecraft 1.15 and Forge, not the game: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

/** The game's registries, made anew by the launcher at each load. */
public class ForgeRegistries {
    /**
     * Final in Forge; reassigned here.
     */
    public static ForgeRegistry<Block> BLOCKS;
    public static ForgeRegistry<Item> ITEMS;
    public static ForgeRegistry<Biome> BIOMES;
}
