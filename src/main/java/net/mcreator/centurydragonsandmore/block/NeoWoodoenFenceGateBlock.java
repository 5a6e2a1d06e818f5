/*
 * Fence gate whose open and close sounds come from the oak wood type, with hardness 2 and blast
 * resistance 3.
 */
package net.mcreator.centurydragonsandmore.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class NeoWoodoenFenceGateBlock extends FenceGateBlock {
	public NeoWoodoenFenceGateBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f), WoodType.OAK);
	}
}
