// Stand-in of Minecraft 1.15 and Forge, not the game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class HorseArmorItem extends Item {
    public HorseArmorItem(int armorValue, ResourceLocation texture, Properties properties) {
        super(properties);
    }
}
