/*
 * A stair block that gives StairBlock the vanilla netherite block's default state as its base
 * state, with netherite sounds, hardness 5 and blast resistance 20.
 */
package net.mcreator.removeditemsrevived.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteStairsBlock extends StairBlock {
	public NetheriteStairsBlock() {
		super(Blocks.NETHERITE_BLOCK.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(5f, 20f));
	}
}
