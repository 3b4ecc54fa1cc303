/*
 * A plain block with grass sounds, hardness and resistance 0.5, and no collision, so entities pass
 * through it.
 */
package net.mcreator.removeditemsrevived.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TumbleweedBlock extends Block {
	public TumbleweedBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f, 0.5f).noCollission());
	}
}
