// Stand-in of Minecraft 1.15 and Forge, not the game: only what the mod calls.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185852_e = new SoundType();
}
