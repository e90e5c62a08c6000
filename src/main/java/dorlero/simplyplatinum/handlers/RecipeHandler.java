/*
 * Adds the furnace recipe that turns platinum ore into an ingot, but only when the config flag
 * allows it.
 */
package dorlero.simplyplatinum.handlers;

import dorlero.simplyplatinum.config.SiplConfig;
import dorlero.simplyplatinum.init.ModBlocks;
import dorlero.simplyplatinum.init.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler {
    public static void registerSmelting() {
        if (SiplConfig.allowPlatinumSmelting) {
            // Each platinum ore smelted gives one ingot and 1.0 experience; when the flag is
            // false, this method adds no recipe.
            GameRegistry.addSmelting(ModBlocks.platinum_ore, new ItemStack(ModItems.platinum_ingot), 1.0F);
        }
    }
}
