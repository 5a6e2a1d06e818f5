/*
 * Spawn egg for the UNDEAD_WESTEROS entity type, passed as a deferred supplier, with two egg
 * colours given as packed ints.
 */
package net.mcreator.centurydragonsandmore.item;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class UndeadWesterosSpawneggItem extends DeferredSpawnEggItem {
	public UndeadWesterosSpawneggItem() {
		super(CenturydragonsandmoreModEntities.UNDEAD_WESTEROS, -10066330, -3342388, new Item.Properties());
	}
}
