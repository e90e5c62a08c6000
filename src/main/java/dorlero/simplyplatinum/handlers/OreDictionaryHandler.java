/*
 * Registers the mod's blocks and items under shared ore dictionary names such as "ingotPlatinum",
 * so any recipe that asks for that name accepts these entries as well.
 */
package dorlero.simplyplatinum.handlers;

import dorlero.simplyplatinum.init.ModBlocks;
import dorlero.simplyplatinum.init.ModItems;
import dorlero.simplyplatinum.init.ModItemsMods;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryHandler {
    /**
     * Reads static fields of ModBlocks, ModItems and ModItemsMods, so the init methods that fill
     * those fields must run before this method.
     */
    public static void registerOreDictionary() {
        OreDictionary.registerOre("orePlatinum", ModBlocks.platinum_ore);
        OreDictionary.registerOre("ingotPlatinum", ModItems.platinum_ingot);
        OreDictionary.registerOre("nuggetPlatinum", ModItems.platinum_nugget);
        OreDictionary.registerOre("blockPlatinum", ModBlocks.platinum_block);
        OreDictionary.registerOre("dustPlatinum", ModItemsMods.platinum_dust);
        OreDictionary.registerOre("gearPlatinum", ModItemsMods.platinum_gear);
        OreDictionary.registerOre("platePlatinum", ModItemsMods.platinum_plate);
        OreDictionary.registerOre("rodPlatinum", ModItemsMods.platinum_rod);
    }
}
