/*
 * Button that takes its sounds from the oak block set, stays pressed for 30 ticks and has hardness
 * 0.5.
 */
package net.mcreator.centurydragonsandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NeoWoodoenButtonBlock extends ButtonBlock {
	public NeoWoodoenButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().strength(0.5f));
	}
}
