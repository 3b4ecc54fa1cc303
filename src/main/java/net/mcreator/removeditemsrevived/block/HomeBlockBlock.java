/*
 * Defines a plain block that keeps the default sound, has hardness 3 and blast resistance 20, and
 * blocks light completely.
 */
package net.mcreator.removeditemsrevived.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HomeBlockBlock extends Block {
	public HomeBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 20f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light opacity.
		return 15;
	}
}
