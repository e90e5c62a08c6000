/*
 * Declares the server-side settings that control ore generation. Each field stays null until init
 * has run against a builder.
 */
package dorlero.simplyplatinum.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class OregenConfig {

	public static ForgeConfigSpec.BooleanValue generate_platinum_ore;

	public static ForgeConfigSpec.IntValue platinum_ore_chance;
	public static ForgeConfigSpec.IntValue platinum_ore_size;
	public static ForgeConfigSpec.IntValue platinum_ore_min_height;
	public static ForgeConfigSpec.IntValue platinum_ore_max_height;

	/**
	 * Every entry is defined on the server builder under keys prefixed "oregen.".
	 */
	public static void init(ForgeConfigSpec.Builder server, ForgeConfigSpec.Builder client) {
		server.comment("Ore Generation Config");

		generate_platinum_ore = server
				.comment("Allows or Disallows Platinum Ore Generation.")
				.define("oregen.generate_platinum_ore", true);

		// defineInRange limits each value to its bounds, here a default of 3 veins within 1 to
		// 100. The vein size works the same way, with a default of 9.
		platinum_ore_chance = server
				.comment("The maximum number of Platinum Ore veins that can spawn in a chunk.")
				.defineInRange("oregen.platinum_ore_chance", 3, 1, 100);

		platinum_ore_size = server
				.comment("Determines the size of a vein of Platinum Ore.")
				.defineInRange("oregen.platinum_ore_size", 9, 1, 100);

		// The config keys are oregen.platinum_min_height and oregen.platinum_max_height, which
		// differ from the field names. Each height has its own range of 1 to 255, with defaults of
		// 2 and 32.
		platinum_ore_min_height = server
				.comment("Determines the minimum height Platinum Ore will spawn.")
				.defineInRange("oregen.platinum_min_height", 2, 1, 255);

		platinum_ore_max_height = server
				.comment("Determines the maximum height Platinum Ore will spawn.")
				.defineInRange("oregen.platinum_max_height", 32, 1, 255);
	
	}

}
