/*
 * Stair block with hardness 2 and blast resistance 3, given the air block's default state as the
 * base state StairBlock stores.
 */
package net.mcreator.centurydragonsandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeoWoodoenStairsBlock extends StairBlock {
	public NeoWoodoenStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
