/*
 * Creates and registers four plain platinum crafting items (dust, gear, plate, rod) and binds
 * their models, in the same init, register, registerRenders order as the armor. The fields stay
 * null until init runs, and other classes such as the ore dictionary handler read them.
 */
package dorlero.simplyplatinum.init;

import dorlero.simplyplatinum.Reference;
import dorlero.simplyplatinum.Utils;
import dorlero.simplyplatinum.items.ItemModItem;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModItemsMods {
    public static Item platinum_dust;
    public static Item platinum_gear;
    public static Item platinum_plate;
    public static Item platinum_rod;

    public static void init() {
        // The unlocalized name and the registry name are the same string, so the model path taken
        // from the unlocalized name matches the registry id: "platinum_dust" gives the registry id
        // "sipl:platinum_dust" and the model "sipl:platinum_dust#inventory".
        platinum_dust = new ItemModItem("platinum_dust", "platinum_dust");
        platinum_gear = new ItemModItem("platinum_gear", "platinum_gear");
        platinum_plate = new ItemModItem("platinum_plate", "platinum_plate");
        platinum_rod = new ItemModItem("platinum_rod", "platinum_rod");
    }

    public static void register() {
        registerItem(platinum_dust);
        registerItem(platinum_gear);
        registerItem(platinum_plate);
        registerItem(platinum_rod);
    }

    public static void registerRenders() {
        registerRender(platinum_dust);
        registerRender(platinum_gear);
        registerRender(platinum_plate);
        registerRender(platinum_rod);
    }

    public static void registerItem(Item item) {
        ForgeRegistries.ITEMS.register(item);
        // substring(5) strips the "item." prefix of the unlocalized name
        Utils.getLogger().info("Registered Item: " + item.func_77658_a().substring(5));
    }

    public static void registerRender(Item item) {
        // Only metadata 0 gets a model; because ModelLoader is client-side, this method belongs to
        // the client's render setup.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation(Reference.MODID, item.func_77658_a().substring(5)), "inventory"));
        Utils.getLogger().info("Registered render for " + item.func_77658_a().substring(5));
    }
}
