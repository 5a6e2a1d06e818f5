/*
 * Spawn egg for the baby nimblewyrm, with the entity type looked up lazily; the two ints are its
 * background and highlight colours.
 */
package net.mcreator.centurydragonsandmore.item;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class BabyNimblewyrmSpawnEggItem extends DeferredSpawnEggItem {
	public BabyNimblewyrmSpawnEggItem() {
		super(CenturydragonsandmoreModEntities.BABY_NIMBLEWYRM, -3355393, -10066330, new Item.Properties());
	}
}
