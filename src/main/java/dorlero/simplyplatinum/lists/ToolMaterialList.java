/*
 * Holds the one platinum tool tier, whose stats are fixed by its constant and handed back
 * unchanged through the IItemTier getters; only the repair ingredient is built on each call.
 */
package dorlero.simplyplatinum.lists;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * Tool tiers; platinum stands between iron and diamond and mines what iron mines.
 */
public enum ToolMaterialList implements IItemTier
{
    /**
     * The arguments are, in order, maxUses 800, efficiency 7.0, attackDamage 2.5, harvestLevel 2
     * and enchantability 12. RegistrationTest needs the level to be at least 2, the level the
     * platinum ore asks for.
     */
    platinum(800, 7.0F, 2.5F, 2, 12);

    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int harvestLevel;
    private final int enchantability;

    ToolMaterialList(int maxUses, float efficiency, float attackDamage, int harvestLevel, int enchantability)
    {
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.harvestLevel = harvestLevel;
        this.enchantability = enchantability;
    }

    @Override
    public int getMaxUses()
    {
        return maxUses;
    }

    @Override
    public float getEfficiency()
    {
        return efficiency;
    }

    @Override
    public float getAttackDamage()
    {
        return attackDamage;
    }

    @Override
    public int getHarvestLevel()
    {
        return harvestLevel;
    }

    @Override
    public int getEnchantability()
    {
        return enchantability;
    }

    @Override
    public Ingredient getRepairMaterial()
    {
        // Read when asked, since ItemList is filled only at registration.
        return Ingredient.func_199804_a(ItemList.platinum_ingot);
    }
}
