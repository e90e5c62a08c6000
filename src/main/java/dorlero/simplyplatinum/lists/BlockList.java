/*
 * Static holders for the platinum ore and block; both start null.
 */
package dorlero.simplyplatinum.lists;

import net.minecraft.block.Block;

public class BlockList
{
    public static Block platinum_ore;
    public static Block platinum_block;
}
