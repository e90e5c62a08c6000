package dorlero.simplyplatinum.blocks;

import net.minecraft.block.Block;

/**
 * Storage block made from the properties its caller passes.
 */
public class BlockCustomMetalBlock extends Block {

	/**
	 * Adds nothing to Block; everything it is comes from the properties passed in.
	 */
	public BlockCustomMetalBlock(Block.Properties properties) {
		super(properties);
	}

}
