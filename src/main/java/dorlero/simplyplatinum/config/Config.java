package dorlero.simplyplatinum.config;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;

import java.io.File;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The mod's two config specs, built from OregenConfig, and the loading of their files.
 */
public class Config {

	private static final ForgeConfigSpec.Builder server_builder = new ForgeConfigSpec.Builder();
	private static final ForgeConfigSpec.Builder client_builder = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SERVER;
	public static final ForgeConfigSpec CLIENT;

	static {
		// Both builders must be filled before build, since a value defined after build is not part
		// of the spec.
		OregenConfig.init(server_builder, client_builder);
		SERVER = server_builder.build();
		CLIENT = client_builder.build();
	}

	/**
	 * Reads the TOML file at path into the spec; a missing file is made, and every value the
	 * spec sets to its default is saved into it.
	 */
	public static void loadConfig(ForgeConfigSpec config, String path) {
		// REPLACE with autosave means the defaults that setConfig writes in reach the disk without
		// a separate save.
		final CommentedFileConfig file = CommentedFileConfig.builder(new File(path)).sync().autosave().writingMode(WritingMode.REPLACE).build();
		file.load();
		config.setConfig(file);
	}

}
