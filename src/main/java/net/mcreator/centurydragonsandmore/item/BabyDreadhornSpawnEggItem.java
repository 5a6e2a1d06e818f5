/*
 * Spawn egg for the baby dreadhorn entity, taken from its deferred holder when needed; the ints
 * give the background and highlight colours.
 */
package net.mcreator.centurydragonsandmore.item;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class BabyDreadhornSpawnEggItem extends DeferredSpawnEggItem {
	public BabyDreadhornSpawnEggItem() {
		super(CenturydragonsandmoreModEntities.BABY_DREADHORN, -13421773, -6737152, new Item.Properties());
	}
}
