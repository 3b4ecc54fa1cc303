/*
 * Defines a mud-sounding block, hardness 1 and blast resistance 10, that changes movement on it:
 * friction 0.8, with walking speed and jump strength each multiplied by 0.8.
 */
package net.mcreator.removeditemsrevived.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WaxBlockBlock extends Block {
	public WaxBlockBlock() {
		// BASS sets the sound of a note block placed on top of this block.
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD).strength(1f, 10f).friction(0.8f).speedFactor(0.8f).jumpFactor(0.8f).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
