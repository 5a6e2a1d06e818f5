/*
 * Axis-rotatable pillar, oriented by the face it is placed against, with hardness and resistance
 * 2.
 */
package net.mcreator.centurydragonsandmore.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderPalmWoodBlock extends RotatedPillarBlock {
	public EnderPalmWoodBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
