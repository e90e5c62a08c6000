/*
 * Builds the four platinum armor pieces from one shared material, registers them as items and
 * binds their inventory models. Calls must go init, then register, then registerRenders on the
 * client only, because the piece fields stay null until init fills them. Item and model names come
 * from each piece's unlocalized name with its prefix cut off.
 */
package dorlero.simplyplatinum.init;

import dorlero.simplyplatinum.Reference;
import dorlero.simplyplatinum.Utils;
import dorlero.simplyplatinum.items.ItemModArmor;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModArmor {
    /**
     * Forge adds a "platinum" armor material with durability factor 23, protection indexed by slot
     * (boots 2, legs 5, chest 6, helmet 2), enchantability 12 and toughness 1.0. "sipl:platinum"
     * names the armor texture set. Vanilla multiplies the factor by a per-slot base, so a helmet
     * gets 11 × 23 = 253 durability.
     */
    public static ItemArmor.ArmorMaterial platinumMaterial = EnumHelper.addArmorMaterial("platinum", "sipl:platinum", 23, new int[]{2, 5, 6, 2}, 12, SoundEvents.field_187722_q, 1.0F);

    public static ItemArmor platinumHelmet;
    public static ItemArmor platinumChestplate;
    public static ItemArmor platinumLeggings;
    public static ItemArmor platinumBoots;

    public static void init() {
        platinumHelmet = new ItemModArmor(platinumMaterial, 1, EntityEquipmentSlot.HEAD, "platinum_helmet");
        platinumChestplate = new ItemModArmor(platinumMaterial, 1, EntityEquipmentSlot.CHEST, "platinum_chestplate");
        platinumLeggings = new ItemModArmor(platinumMaterial, 2, EntityEquipmentSlot.LEGS, "platinum_leggings");
        platinumBoots = new ItemModArmor(platinumMaterial, 1, EntityEquipmentSlot.FEET, "platinum_boots");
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

    public static void registerItem(Item item) {
        // Registers the item under the registry name that its constructor set, so the item must be
        // built before this call.
        ForgeRegistries.ITEMS.register(item);
        // substring(5) strips the "item." prefix of the unlocalized name
        Utils.getLogger().info("Registered Item: " + item.func_77658_a().substring(5));
    }

    public static void registerRender(Item item) {
        // For the unlocalized name "item.platinum_boots", this binds metadata 0 to the model
        // "sipl:platinum_boots#inventory". ModelLoader is client-only, so this method must not run
        // on a dedicated server.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation(Reference.MODID, item.func_77658_a().substring(5)), "inventory"));
        Utils.getLogger().info("Registered render for " + item.func_77658_a().substring(5));
    }
}
