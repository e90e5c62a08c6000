/*
 * Hoe of the given tool material; its unlocalized name also serves as its registry path in the
 * mod's namespace.
 */
package dorlero.simplyplatinum.items;

import dorlero.simplyplatinum.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.util.ResourceLocation;

public class ItemModHoe extends ItemHoe {
    public ItemModHoe(Item.ToolMaterial material, String unlocalizedName) {
        super(material);
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));
    }
}
