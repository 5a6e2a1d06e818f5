/*
 * Spawn egg whose entity is the BABY_DROGON holder, looked up when needed; the two ints are the
 * egg's background and highlight colours.
 */
package net.mcreator.centurydragonsandmore.item;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class BabyWesterosSpawnEggItem extends DeferredSpawnEggItem {
	public BabyWesterosSpawnEggItem() {
		super(CenturydragonsandmoreModEntities.BABY_DROGON, -16777216, -6750208, new Item.Properties());
	}
}
