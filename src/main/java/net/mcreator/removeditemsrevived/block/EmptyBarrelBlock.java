/*
 * Defines a plain wooden-sounding block with hardness 5 and blast resistance 16 that is fully
 * opaque to light.
 */
package net.mcreator.removeditemsrevived.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyBarrelBlock extends Block {
	public EmptyBarrelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f, 16f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top of the 0 to 15 light scale, so no light passes through this block.
		return 15;
	}
}
