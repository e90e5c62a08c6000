/*
 * Bootstraps the mod: the constructor wires the server and client config files and the event
 * listeners, and the nested RegistryEvents class creates and registers every item and block. As
 * each object is registered, the registry handlers also store it in a static field of BlockList or
 * ItemList, so other code reads it from there. Blocks must already sit in BlockList when items are
 * built, because the ore and metal block items wrap those block objects. After loading completes,
 * ore generation is started through OreGeneration.
 */
package dorlero.simplyplatinum;

import dorlero.simplyplatinum.blocks.BlockCustomMetalBlock;
import dorlero.simplyplatinum.blocks.BlockCustomOreBlock;
import dorlero.simplyplatinum.config.Config;
import dorlero.simplyplatinum.items.CustomAxeItem;
import dorlero.simplyplatinum.items.CustomHorseArmor;
import dorlero.simplyplatinum.items.CustomOreBlockItem;
import dorlero.simplyplatinum.items.CustomPickaxeItem;
import dorlero.simplyplatinum.lists.ArmorMaterialList;
import dorlero.simplyplatinum.lists.BlockList;
import dorlero.simplyplatinum.lists.ItemList;
import dorlero.simplyplatinum.lists.ToolMaterialList;
import dorlero.simplyplatinum.world.OreGeneration;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/** Main class for SimplyPlatinum mod */
@Mod("simplyplatinum")
public class SimplyPlatinum {

	/**
	 * Assigned in the constructor, so it stays null until the mod loader builds this class.
	 */
	public static SimplyPlatinum instance;
	public static final String MODID = "simplyplatinum";
	/**
	 * Named after the mod id; the registry handlers use it to report that registration finished.
	 */
	public static final Logger LOGGER = LogManager.getLogger(MODID);

	public SimplyPlatinum() {

		SimplyPlatinum.instance = this;

		// Both specs are registered under the same file names that are loaded below, so the loader
		// and the explicit loads refer to the same files.
		ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, Config.SERVER, "simplyplatinum.toml");
		ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, Config.CLIENT, "simplyplatinum-client.toml");
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegistries);
		// Loads each spec from the config directory while the mod is being constructed, pairing
		// Config.SERVER with simplyplatinum.toml and Config.CLIENT with
		// simplyplatinum-client.toml.
		Config.loadConfig(Config.SERVER, FMLPaths.CONFIGDIR.get().resolve("simplyplatinum.toml").toString());
		Config.loadConfig(Config.CLIENT, FMLPaths.CONFIGDIR.get().resolve("simplyplatinum-client.toml").toString());

		// Puts this instance on the Forge event bus so its non-static @SubscribeEvent methods,
		// such as onServerStarting, get game events. The static handlers in RegistryEvents are
		// bound to the mod bus by their annotation instead.
		MinecraftForge.EVENT_BUS.register(this);
    }


    private void setup(final FMLCommonSetupEvent event)
    {

    }
    /**
     * Added to the mod bus in the constructor and run during client setup; it only logs.
     */
    private void clientRegistries(final FMLClientSetupEvent event) {
		LOGGER.info("clientRegistries method registered.");

	}

	@SubscribeEvent
	public void onServerStarting(FMLServerStartingEvent event) {
	}



	/** Receives registry events on the mod event bus */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RegistryEvents {

		/**
		 * Depends on Forge firing block registration before item registration.
		 * BlockList.platinum_ore and BlockList.platinum_block are read here but assigned in
		 * registerBlocks, so they would be null if items came first.
		 */
		@SubscribeEvent
		public static void registerItems(final RegistryEvent.Register<Item> event) {
			// Each argument is an assignment, so a single pass fills the ItemList field and hands
			// the same object to the registry. Most items take their id from location, for example
			// location("platinum_ingot") gives simplyplatinum:platinum_ingot. The ore item names
			// itself in its constructor. The metal block item copies the block's registry name, so
			// the item and the block share one id.
			event.getRegistry().registerAll(
				ItemList.platinum_ingot = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(location("platinum_ingot")),
				ItemList.platinum_nugget = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(location("platinum_nugget")),
				ItemList.platinum_dust = new Item(new Item.Properties()).setRegistryName(location("platinum_dust")),
				ItemList.platinum_plate = new Item(new Item.Properties()).setRegistryName(location("platinum_plate")),
				ItemList.platinum_rod = new Item(new Item.Properties()).setRegistryName(location("platinum_rod")),
				ItemList.platinum_gear = new Item(new Item.Properties()).setRegistryName(location("platinum_gear")),
				ItemList.platinum_axe = new CustomAxeItem(ToolMaterialList.platinum, 2.5F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName(location("platinum_axe")),
				ItemList.platinum_hoe = new HoeItem(ToolMaterialList.platinum, -0.5F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName(location("platinum_hoe")),
				ItemList.platinum_pickaxe = new CustomPickaxeItem(ToolMaterialList.platinum, -2, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName(location("platinum_pickaxe")),
				ItemList.platinum_shovel = new ShovelItem(ToolMaterialList.platinum, -1.5F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName(location("platinum_shovel")),
				ItemList.platinum_sword = new SwordItem(ToolMaterialList.platinum, 0, -2.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("platinum_sword")),
				ItemList.platinum_helmet = new ArmorItem(ArmorMaterialList.platinum, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("platinum_helmet")),
				ItemList.platinum_chestplate = new ArmorItem(ArmorMaterialList.platinum, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("platinum_chestplate")),
				ItemList.platinum_leggings = new ArmorItem(ArmorMaterialList.platinum, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("platinum_leggings")),
				ItemList.platinum_boots = new ArmorItem(ArmorMaterialList.platinum, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("platinum_boots")),
				ItemList.platinum_horse_armor = new CustomHorseArmor(9, location("textures/entity/horse/armor/horse_armor_platinum.png"), new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(location("platinum_horse_armor")),
				ItemList.platinum_ore = new CustomOreBlockItem(BlockList.platinum_ore, "platinum_ore"),
				ItemList.platinum_block = new BlockItem(BlockList.platinum_block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(BlockList.platinum_block.getRegistryName())
			);
			LOGGER.info("Items registered.");
		}

		/**
		 * Fills the BlockList fields as it registers, so registerItems wraps these same block
		 * instances. The ore block sets its own name in its constructor, while the metal block
		 * gets simplyplatinum:platinum_block from location.
		 */
		@SubscribeEvent
		public static void registerBlocks(final RegistryEvent.Register<Block> event) {
			event.getRegistry().registerAll(
				BlockList.platinum_ore = new BlockCustomOreBlock(),
				BlockList.platinum_block = new BlockCustomMetalBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0F, 30.0F).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("platinum_block"))
			);
			LOGGER.info("Blocks registered.");
		}

		/**
		 * Builds an id in this mod's namespace. It is also used for a texture path, where
		 * location("textures/entity/horse/armor/horse_armor_platinum.png") gives
		 * simplyplatinum:textures/entity/horse/armor/horse_armor_platinum.png.
		 */
		public static ResourceLocation location(String name) {
			return new ResourceLocation(MODID, name);
		}

		/**
		 * Runs once loading is complete, after both registry handlers above have filled BlockList
		 * and ItemList.
		 */
		@SubscribeEvent
		public static void loadCompleteEvent(FMLLoadCompleteEvent event){
			OreGeneration.generateOre();
		}

	}
}
