/*
 * Pickaxe of the given tool material; the unlocalized name is reused as the registry path, so "x"
 * registers as "sipl:x".
 */
package dorlero.simplyplatinum.items;

import dorlero.simplyplatinum.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.util.ResourceLocation;

public class ItemModPickaxe extends ItemPickaxe {
    public ItemModPickaxe(Item.ToolMaterial material, String unlocalizedName) {
        super(material);
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));
    }
}
