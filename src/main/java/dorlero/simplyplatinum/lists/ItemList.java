/*
 * Groups static Item references for the platinum materials, tools, armor and block items so other
 * code can reach them by field name. Every field is public, mutable and null until some code
 * assigns it.
 */
package dorlero.simplyplatinum.lists;

import net.minecraft.item.Item;

public class ItemList
{
    // Items
    public static Item platinum_ingot;
    public static Item platinum_nugget;
    public static Item platinum_dust;
    public static Item platinum_plate;
    public static Item platinum_rod;
    public static Item platinum_gear;
    // Tools
    public static Item platinum_axe;
    public static Item platinum_hoe;
    public static Item platinum_pickaxe;
    public static Item platinum_shovel;
    public static Item platinum_sword;
    // Armor
    public static Item platinum_helmet;
    public static Item platinum_chestplate;
    public static Item platinum_leggings;
    public static Item platinum_boots;
    public static Item platinum_horse_armor;
    // Block Items
    public static Item platinum_ore;
    public static Item platinum_block;
}
