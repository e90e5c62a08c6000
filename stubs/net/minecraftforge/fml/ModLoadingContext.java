// Stand-in of Minecraft 1.15 and Forge, not the game: only what the mod calls.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    /** The id of the mod being loaded, set by the launcher. */
    String activeNamespace;

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    public String getActiveNamespace() {
        // Null until set, where Forge falls back to "minecraft".
        return activeNamespace;
    }

    /** Forge would load the file at its own time; here only the mod's own loading reads it. */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
    }
}
