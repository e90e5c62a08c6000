// Stand-in of Minecraft 1.15 and Forge, not the game: only what the mod calls.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187722_q = new SoundEvent();
}
