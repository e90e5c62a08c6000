/*
 * Block item for an ore block that sets its own creative group and registry name, so callers only
 * supply the block and a name.
 */
package dorlero.simplyplatinum.items;

import dorlero.simplyplatinum.SimplyPlatinum;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class CustomOreBlockItem extends BlockItem {

	public CustomOreBlockItem(Block block, String name) {
		super(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b));
		// Puts the name in the mod's namespace, so the name "platinum_ore" becomes
		// simplyplatinum:platinum_ore.
		setRegistryName(SimplyPlatinum.MODID, name);
	}

}
