/*
 * Plain solid block with no custom behaviour; hardness and blast resistance are both 1.
 */
package net.mcreator.centurydragonsandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VinedrakeeggBlock extends Block {
	public VinedrakeeggBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
