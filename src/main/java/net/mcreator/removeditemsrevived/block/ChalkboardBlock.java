/*
 * Defines a pane-style block that takes its connecting shape from IronBarsBlock, plays
 * hanging-sign sounds, has hardness 1 and blast resistance 10, and absorbs none of the light
 * passing through it.
 */
package net.mcreator.removeditemsrevived.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChalkboardBlock extends IronBarsBlock {
	public ChalkboardBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
