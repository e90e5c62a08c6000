/*
 * Axe item that passes the tier, attack damage, attack speed and properties unchanged to AxeItem
 * and adds no behavior of its own.
 */
package dorlero.simplyplatinum.items;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class CustomAxeItem extends AxeItem {

	public CustomAxeItem(IItemTier tier, float attackDamage, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamage, attackSpeedIn, builder);
	}

}
