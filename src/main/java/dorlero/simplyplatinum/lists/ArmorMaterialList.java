/*
 * Defines the one platinum armour material that the game reads per armour slot through the
 * IArmorMaterial getters. Durability is the slot's base value from MAX_DAMAGE_ARRAY times the
 * material's factor. Protection comes straight from the material's own array. Both arrays are
 * indexed by the slot's func_188454_b index, so each must hold four entries.
 */
package dorlero.simplyplatinum.lists;

import dorlero.simplyplatinum.SimplyPlatinum;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * Armour materials; per-slot arrays are in the order feet, legs, chest, head.
 */
public enum ArmorMaterialList implements IArmorMaterial
{
    platinum(SimplyPlatinum.MODID + ":platinum", 23, new int[]{2, 5, 6, 2}, 12, SoundEvents.field_187722_q, 1.0F);

    /** The game's base durability of each slot, multiplied by the material's factor. */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityFactor;
    private final int[] damageReductionAmounts;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;

    ArmorMaterialList(String name, int durabilityFactor, int[] damageReductionAmounts, int enchantability, SoundEvent soundEvent, float toughness)
    {
        this.name = name;
        this.durabilityFactor = durabilityFactor;
        this.damageReductionAmounts = damageReductionAmounts;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
    }

    @Override
    public int getDurability(EquipmentSlotType slot)
    {
        // For platinum the factor is 23, so a chestplate (index 2) gets 16 * 23 = 368 and boots
        // (index 0) get 13 * 23 = 299.
        return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * durabilityFactor;
    }

    @Override
    public int getDamageReductionAmount(EquipmentSlotType slot)
    {
        // The array is returned by index with no scaling: platinum gives 2 for the feet, 5 for the
        // legs, 6 for the chest and 2 for the head.
        return damageReductionAmounts[slot.func_188454_b()];
    }

    @Override
    public int getEnchantability()
    {
        return enchantability;
    }

    @Override
    public SoundEvent getSoundEvent()
    {
        return soundEvent;
    }

    @Override
    public Ingredient getRepairMaterial()
    {
        // Read when asked, since ItemList is filled only at registration.
        return Ingredient.func_199804_a(ItemList.platinum_ingot);
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public float getToughness()
    {
        return toughness;
    }
}
