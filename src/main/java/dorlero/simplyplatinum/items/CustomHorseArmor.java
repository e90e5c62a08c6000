/*
 * Horse armor item that hands its armor value, texture location and properties straight to
 * HorseArmorItem without adding behavior.
 */
package dorlero.simplyplatinum.items;

import net.minecraft.item.HorseArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class CustomHorseArmor extends HorseArmorItem {

	public CustomHorseArmor(int armorValue, ResourceLocation resourceLocation, Item.Properties properties) {
		super(armorValue, resourceLocation, properties);
	}

}
