/*
 * Spawn egg for the baby pernese entity, resolved from the deferred holder on use; the ints are
 * background and highlight colours.
 */
package net.mcreator.centurydragonsandmore.item;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class BabyPerneseSpawnEggItem extends DeferredSpawnEggItem {
	public BabyPerneseSpawnEggItem() {
		super(CenturydragonsandmoreModEntities.BABY_PERNESE, -10053376, -3355648, new Item.Properties());
	}
}
