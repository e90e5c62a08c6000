/*
 * Plain item that takes separate unlocalized and registry names and places the registry name under
 * the mod id.
 */
package dorlero.simplyplatinum.items;

import dorlero.simplyplatinum.Reference;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemModItem extends Item {
    public ItemModItem(String unlocalizedName, String registryName) {
        func_77655_b(unlocalizedName);
        setRegistryName(new ResourceLocation(Reference.MODID, registryName));
    }
}
