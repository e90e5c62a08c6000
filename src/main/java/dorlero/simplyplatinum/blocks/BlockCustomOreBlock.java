/*
 * Ore block that fixes its properties and registry name in its constructor, and reports that it
 * must be harvested with a pickaxe of level 2.
 */
package dorlero.simplyplatinum.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;

public class BlockCustomOreBlock extends Block {

	public BlockCustomOreBlock() {
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 15.0F).func_200947_a(SoundType.field_185851_d));
		setRegistryName("platinum_ore");
	}

	/**
	 * Both harvest overrides ignore the state, so every state of this block gives the same tool
	 * and level.
	 */
	@Override
	public ToolType getHarvestTool(BlockState state) {
		return ToolType.PICKAXE;
	}

	@Override
	public int getHarvestLevel(BlockState state) {
		return 2;
	}

	@Override
	public ResourceLocation func_220068_i() {
		return super.func_220068_i();
	}
}
