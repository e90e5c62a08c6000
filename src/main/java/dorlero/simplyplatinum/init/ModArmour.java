/*
 * Builds four platinum armour pieces from one shared material and hands them to Forge. The static
 * block creates the material on class load, init builds the items, register adds them to the item
 * registry, and registerRenders binds inventory models. Both later steps read the static fields,
 * so init must run first.
 */
package dorlero.simplyplatinum.init;

import dorlero.simplyplatinum.Utils;
import dorlero.simplyplatinum.items.ItemModArmour;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModArmour {
	/**
	 * Set by the static block, so it is non-null when init reads it; its protection array runs
	 * feet, legs, chest, head, giving boots 2, leggings 5, chestplate 6, helmet 2.
	 */
	public static ItemArmor.ArmorMaterial platinumMaterial;
	public static ItemArmor platinumHelmet, platinumChestplate, platinumLeggings, platinumBoots;
	
	public static void init() {
		platinumHelmet     = new ItemModArmour(platinumMaterial, 1, EntityEquipmentSlot.HEAD, "platinum_helmet");
		platinumChestplate = new ItemModArmour(platinumMaterial, 1, EntityEquipmentSlot.CHEST, "platinum_chestplate");
		platinumLeggings   = new ItemModArmour(platinumMaterial, 2, EntityEquipmentSlot.LEGS, "platinum_leggings");
		platinumBoots      = new ItemModArmour(platinumMaterial, 1, EntityEquipmentSlot.FEET, "platinum_boots");
	}
	
	public static void register() {
		registerItem(platinumHelmet);
		registerItem(platinumChestplate);
		registerItem(platinumLeggings);
		registerItem(platinumBoots);
	}
	
	public static void registerRenders() {
		registerRender(platinumHelmet);
		registerRender(platinumChestplate);
		registerRender(platinumLeggings);
		registerRender(platinumBoots);
	}
	
	public static void registerItem(final Item item) {
		ForgeRegistries.ITEMS.register(item);
		// Logs the func_77658_a string minus its first five characters; a shorter string throws
		// here.
		Utils.getLogger().info("Registered Item: "+item.func_77658_a().substring(5));
	}
	
	public static void registerRender(final Item item) {
		// Only metadata 0 gets a model, named in the "sipl" domain by the same trimmed string.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation("sipl", item.func_77658_a().substring(5)), "inventory"));
		Utils.getLogger().info("Registered render for "+item.func_77658_a().substring(5));
	}
	
	static {
		//                           name        texture        dura   protect           enchant  sound                     toughness
		platinumMaterial = EnumHelper.addArmorMaterial("platinum", "sipl:platinum", 23,  new int[]{2,5,6,2}, 12, SoundEvents.field_187722_q,1f);
	}
}
