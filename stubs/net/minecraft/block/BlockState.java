// Stand-in of Minecraft 1.15 and Forge, not the game: only what the mod calls.
package net.minecraft.block;

public class BlockState {
    private final Block block;

    BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
