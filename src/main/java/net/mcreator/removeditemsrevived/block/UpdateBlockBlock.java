/*
 * A plain stone-sounding block with hardness 1 and blast resistance 10, and no behaviour beyond
 * these properties.
 */
package net.mcreator.removeditemsrevived.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpdateBlockBlock extends Block {
	public UpdateBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
