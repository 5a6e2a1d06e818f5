// Stand-in for Minecraft's Bootstrap: loads the vanilla content into the static registries.
package net.minecraft.server;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static synchronized void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		touch(Blocks.AIR, Fluids.WATER, Items.AIR, EntityType.PLAYER, CreativeModeTabs.BUILDING_BLOCKS);
	}

	/** Reading one field of each class runs its static registrations. */
	private static void touch(Object... vanillaContent) {
	}
}
