/*
 * Armor item whose unlocalized name is also its registry path under the mod id, so
 * "platinum_helmet" becomes "sipl:platinum_helmet"; the material, render index and slot pass
 * straight to the vanilla armor class.
 */
package dorlero.simplyplatinum.items;

import dorlero.simplyplatinum.Reference;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;

public class ItemModArmor extends ItemArmor {
    public ItemModArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String unlocalizedName) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));
    }
}
