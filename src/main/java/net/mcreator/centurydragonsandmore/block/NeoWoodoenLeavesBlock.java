/*
 * Leaves block whose decay and distance behaviour comes from LeavesBlock, with hardness 0.2.
 */
package net.mcreator.centurydragonsandmore.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeoWoodoenLeavesBlock extends LeavesBlock {
	public NeoWoodoenLeavesBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f));
	}
}
