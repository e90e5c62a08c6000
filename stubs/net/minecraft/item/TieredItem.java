// Stand-in of Minecraft 1.15 and Forge, not the game: only what the mod calls.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;

    public TieredItem(IItemTier tier, Properties properties) {
        super(properties);
        this.tier = tier;
    }

    public IItemTier getTier() {
        return tier;
    }
}
