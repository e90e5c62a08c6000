/*
 * Boots the mod. The loader constructs Main, which registers the client and server config specs,
 * loads both TOML files from the config directory and hooks setup listeners onto the mod event
 * bus. The nested RegistryEvents class fills the block and item registries and stores each created
 * object in a static field of BlockList or ItemList so other code can reach it. Blocks are
 * registered before items because the ore and storage ItemBlocks wrap BlockList entries. Common
 * setup later runs OreGeneration once the registries are populated.
 */
package dorlero.simplyplatinum;

import dorlero.simplyplatinum.blocks.BlockCustomMetalBlock;
import dorlero.simplyplatinum.blocks.BlockCustomOreBlock;
import dorlero.simplyplatinum.config.Config;
import dorlero.simplyplatinum.items.ItemCustomAxe;
import dorlero.simplyplatinum.items.ItemCustomPickaxe;
import dorlero.simplyplatinum.lists.ArmorMaterialList;
import dorlero.simplyplatinum.lists.BlockList;
import dorlero.simplyplatinum.lists.ItemList;
import dorlero.simplyplatinum.lists.ToolMaterialList;
import dorlero.simplyplatinum.world.OreGeneration;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The annotation's value must be a compile-time constant, which is why modid is a static final
 * String literal.
 */
@Mod(Main.modid)
public class Main {
	/**
	 * Set by the constructor, so it stays null until the loader builds the mod object.
	 */
	public static Main instance;
	/**
	 * Serves as the namespace for every registry name built by location and as the logger name.
	 */
	public static final String modid = "simplyplatinum";
	public static final Logger logger = LogManager.getLogger(modid);

	public Main() {
		instance = this;
		// The server and client specs are registered separately so each is tied to its own config
		// type.
		ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, Config.server_config);
		ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, Config.client_config);
		// Each method reference becomes a listener, and the event type it takes decides which
		// lifecycle event reaches it.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegistries);
		// Each file is resolved against the loader's config directory and handed to
		// Config.loadConfig with its matching spec: the client spec reads
		// simplyplatinum-client.toml and the server spec reads simplyplatinum-server.toml.
		Config.loadConfig(Config.client_config, FMLPaths.CONFIGDIR.get().resolve("simplyplatinum-client.toml").toString());
		Config.loadConfig(Config.server_config, FMLPaths.CONFIGDIR.get().resolve("simplyplatinum-server.toml").toString());
		// Also subscribes this instance to the game-wide Forge bus, which is separate from the mod
		// bus used above.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs on common setup, after the registry events, so the BlockList fields are already
	 * assigned when OreGeneration.setupOreGeneration runs.
	 */
	private void setup(final FMLCommonSetupEvent event) {
		OreGeneration.setupOreGeneration();
		logger.info("setup method registered.");
	}

	/**
	 * Runs only on the physical client and currently just logs.
	 */
	private void clientRegistries(final FMLClientSetupEvent event) {
		logger.info("clientRegistries method registered.");
	}

	/**
	 * The annotation finds the static handlers here and delivers registry events to them on the
	 * mod bus, not the Forge bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RegistryEvents {
		@SubscribeEvent
		public static void registerItems(final RegistryEvent.Register<Item> event) {
			// Each argument both assigns an ItemList field and yields the item, so the registry
			// and the static list hold the same objects. The tools share ToolMaterialList.platinum
			// and differ only by the numeric modifiers passed to each constructor. The last two
			// entries wrap BlockList blocks and copy their registry names, so those fields must
			// already be set by registerBlocks, which Forge fires before the item event.
			event.getRegistry().registerAll(
					// Items
					ItemList.platinum_ingot = (Item) new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(location("platinum_ingot")), ItemList.platinum_nugget = (Item) new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(location("platinum_nugget")), ItemList.platinum_dust = (Item) new Item(new Item.Properties()).setRegistryName(location("platinum_dust")), ItemList.platinum_plate = (Item) new Item(new Item.Properties()).setRegistryName(location("platinum_plate")), ItemList.platinum_rod = (Item) new Item(new Item.Properties()).setRegistryName(location("platinum_rod")), ItemList.platinum_gear = (Item) new Item(new Item.Properties()).setRegistryName(location("platinum_gear")),
																																																																																																																																																																// tools and weapons
					ItemList.platinum_axe = (Item) new ItemCustomAxe(ToolMaterialList.platinum, 2.5f, -3, new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName(location("platinum_axe")), ItemList.platinum_hoe = (Item) new ItemHoe(ToolMaterialList.platinum, -0.5f, new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName(location("platinum_hoe")), ItemList.platinum_pickaxe = (Item) new ItemCustomPickaxe(ToolMaterialList.platinum, -2, -2.8f, new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName(location("platinum_pickaxe")), ItemList.platinum_shovel = (Item) new ItemSpade(ToolMaterialList.platinum, -1.5f, -3, new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName(location("platinum_shovel")), ItemList.platinum_sword = (Item) new ItemSword(ToolMaterialList.platinum, 0, -2.4f, new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("platinum_sword")),
																																																																																																																																																																// armour
					ItemList.platinum_helmet = (Item) new ItemArmor(ArmorMaterialList.platinum, EntityEquipmentSlot.HEAD, new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("platinum_helmet")), ItemList.platinum_chestplate = (Item) new ItemArmor(ArmorMaterialList.platinum, EntityEquipmentSlot.CHEST, new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("platinum_chestplate")), ItemList.platinum_leggings = (Item) new ItemArmor(ArmorMaterialList.platinum, EntityEquipmentSlot.LEGS, new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("platinum_leggings")), ItemList.platinum_boots = (Item) new ItemArmor(ArmorMaterialList.platinum, EntityEquipmentSlot.FEET, new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("platinum_boots")),
																																																																																																																																																																// ItemBlocks
					ItemList.platinum_ore = (Item) new ItemBlock(BlockList.platinum_ore, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(BlockList.platinum_ore.getRegistryName()), ItemList.platinum_block = (Item) new ItemBlock(BlockList.platinum_block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(BlockList.platinum_block.getRegistryName()));
			logger.info("Items registered.");
		}

		@SubscribeEvent
		public static void registerBlocks(final RegistryEvent.Register<Block> event) {
			// The assignments happen inside the argument list, so BlockList.platinum_ore and
			// BlockList.platinum_block are non-null from here on for item registration and ore
			// setup.
			event.getRegistry().registerAll(
					// ores
					BlockList.platinum_ore = (Block) new BlockCustomOreBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("platinum_ore")),
					// blocks
					BlockList.platinum_block = (Block) new BlockCustomMetalBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3f, 30f).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("platinum_block")));
			logger.info("Blocks registered.");
		}

		/**
		 * Prefixes the mod id, so location("platinum_rod") yields simplyplatinum:platinum_rod.
		 */
		private static ResourceLocation location(String name) {
			return new ResourceLocation(modid, name);
		}
	}
}
