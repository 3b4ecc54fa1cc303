/*
 * A slab block with stone sounds, hardness 2 and blast resistance 6; slab placement comes from
 * SlabBlock.
 */
package net.mcreator.removeditemsrevived.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneSlabBlock extends SlabBlock {
	public SmoothStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
