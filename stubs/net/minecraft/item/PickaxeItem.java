// Stand-in of Minecraft 1.15 and Forge, not the game: only what the mod calls.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
