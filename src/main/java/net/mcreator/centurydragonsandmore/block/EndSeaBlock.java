/*
 * Block with hardness 1 whose in-world tint follows the biome's averaged water colour at its
 * position, while its item form uses one fixed colour. Both static handlers belong to the client
 * colour-registration events, and they call END_SEA.get(), so the block must already be
 * registered.
 */
package net.mcreator.centurydragonsandmore.block;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class EndSeaBlock extends Block {
	public EndSeaBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// With no world or position to sample, the tint falls back to -1.
			return world != null && pos != null ? BiomeColors.getAverageWaterColor(world, pos) : -1;
		}, CenturydragonsandmoreModBlocks.END_SEA.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			// The item colour ignores the stack and tint index.
			return 3694022;
		}, CenturydragonsandmoreModBlocks.END_SEA.get());
	}
}
