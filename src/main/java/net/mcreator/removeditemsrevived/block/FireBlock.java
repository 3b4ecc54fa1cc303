/*
 * A plain block that breaks instantly and has no collision, so entities pass through it, with
 * light level 15 and wool sounds.
 */
package net.mcreator.removeditemsrevived.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireBlock extends Block {
	public FireBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0f, 0f).noCollission().lightLevel(s -> 15));
	}
}
