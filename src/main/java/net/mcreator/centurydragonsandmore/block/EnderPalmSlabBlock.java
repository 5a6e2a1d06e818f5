/*
 * Slab block whose half and double placement comes from SlabBlock, with hardness 2 and resistance
 * 3.
 */
package net.mcreator.centurydragonsandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderPalmSlabBlock extends SlabBlock {
	public EnderPalmSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
