/*
 * Axis-rotatable pillar, oriented by the face it is placed against, with hardness 2.
 */
package net.mcreator.centurydragonsandmore.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderPalmLogBlock extends RotatedPillarBlock {
	public EnderPalmLogBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
