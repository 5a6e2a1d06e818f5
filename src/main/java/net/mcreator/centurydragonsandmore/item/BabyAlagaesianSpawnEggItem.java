/*
 * Spawn egg for the baby alagaesian entity, resolved later from its deferred holder; the two ints
 * are the egg's background and highlight colours.
 */
package net.mcreator.centurydragonsandmore.item;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class BabyAlagaesianSpawnEggItem extends DeferredSpawnEggItem {
	public BabyAlagaesianSpawnEggItem() {
		super(CenturydragonsandmoreModEntities.BABY_ALAGAESIAN, -6710887, -13421773, new Item.Properties());
	}
}
