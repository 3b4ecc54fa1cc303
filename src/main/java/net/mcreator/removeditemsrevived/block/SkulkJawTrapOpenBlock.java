/*
 * A plain sculk-sounding block with hardness 1.5 and blast resistance 10, and no behaviour beyond
 * these properties.
 */
package net.mcreator.removeditemsrevived.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkulkJawTrapOpenBlock extends Block {
	public SkulkJawTrapOpenBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(1.5f, 10f));
	}
}
