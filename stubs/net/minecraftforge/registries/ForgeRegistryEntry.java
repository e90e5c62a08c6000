// Stand-in of Minecraft 1.15 and Forge, not the game: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    /** A name without a namespace takes that of the mod being loaded. */
    public final V setRegistryName(String name) {
        return setRegistryName(ModLoadingContext.get().getActiveNamespace(), name);
    }

    public final V setRegistryName(String namespace, String name) {
        return setRegistryName(new ResourceLocation(namespace, name));
    }

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        // Resetting is allowed here; Forge throws.
        registryName = name;
        return (V) this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
