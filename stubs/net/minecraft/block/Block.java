// Stand-in of Minecraft 1.15 and Forge, not the game: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    private final BlockState defaultState = new BlockState(this);

    /**
     * This stub ignores the properties, unlike the game's Block, which takes hardness, sound and
     * harvest tool from them.
     */
    public Block(Properties properties) {
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    public ToolType getHarvestTool(BlockState state) {
        return null;
    }

    public int getHarvestLevel(BlockState state) {
        return -1;
    }

    /** The loot table, blocks/ and the registry path. */
    public ResourceLocation func_220068_i() {
        return new ResourceLocation(getRegistryName().namespace, "blocks/" + getRegistryName().path);
    }

    public static class Properties {
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public Properties func_200948_a(float hardness, float resistance) {
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            return this;
        }
    }
}
