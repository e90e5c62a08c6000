/*
 * Defines a plain item whose names are supplied by the caller at construction.
 */
package dorlero.simplyplatinum.items;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemPlatinumIngot extends Item {
    public ItemPlatinumIngot(String unlocalizedName, String registryName) {
        this.func_77655_b(unlocalizedName);
        // The registry id combines the fixed "sipl" namespace with registryName.
        this.setRegistryName(new ResourceLocation("sipl", registryName));
    }
}
