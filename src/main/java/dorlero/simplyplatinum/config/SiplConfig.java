/*
 * Forge config fields stored under the mod id: each public static boolean becomes an entry in the
 * config file, and both are marked as taking effect only after a game restart.
 */
package dorlero.simplyplatinum.config;

import dorlero.simplyplatinum.Reference;

import net.minecraftforge.common.config.Config;

@Config(modid = Reference.MODID)
public class SiplConfig {
    @Config.Comment("Switch to false to turn off generation of Platinum Ore")
    @Config.RequiresMcRestart
    public static boolean generatePlatinumOre = true;
    @Config.Comment("Switch to false to turn off furnace smelting for Platinum Ore")
    @Config.RequiresMcRestart
    public static boolean allowPlatinumSmelting = true;
}
