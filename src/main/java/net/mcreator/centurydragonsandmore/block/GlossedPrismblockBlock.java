/*
 * Block with hardness 1 whose in-world tint follows the biome's averaged grass colour at its
 * position. It has no item colour handler, and blockColorLoad must run from the client
 * colour-registration event after GLOSSED_PRISMBLOCK is registered.
 */
package net.mcreator.centurydragonsandmore.block;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GlossedPrismblockBlock extends Block {
	public GlossedPrismblockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// With no world or position, the tint falls back to the default grass colour.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor();
		}, CenturydragonsandmoreModBlocks.GLOSSED_PRISMBLOCK.get());
	}
}
