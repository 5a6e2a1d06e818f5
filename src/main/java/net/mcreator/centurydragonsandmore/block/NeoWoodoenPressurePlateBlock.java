/*
 * Pressure plate that any entity can trigger (Sensitivity.EVERYTHING), using the oak block set's
 * sounds, with hardness and blast resistance 0.5.
 */
package net.mcreator.centurydragonsandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NeoWoodoenPressurePlateBlock extends PressurePlateBlock {
	public NeoWoodoenPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.of().strength(0.5f), BlockSetType.OAK);
	}
}
