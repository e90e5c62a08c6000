// Stand-in of Minecraft 1.15 and Forge, not the game: only what the mod calls.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
}
