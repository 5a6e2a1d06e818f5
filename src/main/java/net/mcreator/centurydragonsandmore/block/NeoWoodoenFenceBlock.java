/*
 * Fence whose connection logic comes from FenceBlock, with hardness 2 and blast resistance 3.
 */
package net.mcreator.centurydragonsandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeoWoodoenFenceBlock extends FenceBlock {
	public NeoWoodoenFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
