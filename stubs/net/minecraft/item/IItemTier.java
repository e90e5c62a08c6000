// Stand-in of Minecraft 1.15 and Forge, not the game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/** The stats that the game reads from a tool tier. */
public interface IItemTier {
    int getMaxUses();

    float getEfficiency();

    float getAttackDamage();

    int getHarvestLevel();

    int getEnchantability();

    Ingredient getRepairMaterial();
}
