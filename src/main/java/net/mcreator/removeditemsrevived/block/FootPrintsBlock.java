/*
 * A plain block with gravel sounds, hardness and resistance 0.5, and no collision, so entities
 * walk through it.
 */
package net.mcreator.removeditemsrevived.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FootPrintsBlock extends Block {
	public FootPrintsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 0.5f).noCollission());
	}
}
