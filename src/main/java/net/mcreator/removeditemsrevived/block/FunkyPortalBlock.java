/*
 * A solid, glass-sounding block with hardness 1, blast resistance 10 and a constant light level of
 * 11 in every state.
 */
package net.mcreator.removeditemsrevived.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FunkyPortalBlock extends Block {
	public FunkyPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 11));
	}
}
