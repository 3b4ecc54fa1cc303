/*
 * A plain block with grass sounds, zero hardness and resistance so it breaks at once, and no
 * collision.
 */
package net.mcreator.removeditemsrevived.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RootVines2Block extends Block {
	public RootVines2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}
}
