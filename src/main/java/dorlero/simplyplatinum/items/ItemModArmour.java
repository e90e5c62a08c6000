/*
 * Armour item that passes material, render index and slot to ItemArmor, then uses one string for
 * both its func_77655_b name and its "sipl" registry name.
 */
package dorlero.simplyplatinum.items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;

public class ItemModArmour extends ItemArmor {
	
	public ItemModArmour(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, final String unlocalizedName) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		
		func_77655_b(unlocalizedName);
		setRegistryName(new ResourceLocation("sipl", unlocalizedName));
	}
}
