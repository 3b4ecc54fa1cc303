/*
 * A stone-sounding block with hardness 10, blast resistance 20 and light level 12 in every state,
 * and no behaviour beyond these properties.
 */
package net.mcreator.removeditemsrevived.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingObsidianBlock extends Block {
	public GlowingObsidianBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(10f, 20f).lightLevel(s -> 12));
	}
}
