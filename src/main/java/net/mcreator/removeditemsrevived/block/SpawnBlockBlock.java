/*
 * Defines a block with metal sounds, hardness 3.5 and blast resistance 25, the highest resistance
 * among the metal-sounding blocks registered with it, and fully opaque to light.
 */
package net.mcreator.removeditemsrevived.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpawnBlockBlock extends Block {
	public SpawnBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.5f, 25f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum opacity, cutting off light entirely.
		return 15;
	}
}
