/*
 * Defines a filled bucket that places the fluid supplied by
 * CenturydragonsandmoreModFluids.THEROFLUID.
 */
package net.mcreator.centurydragonsandmore.item;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TherofluidItem extends BucketItem {

	public TherofluidItem() {
		// Holds one per stack; a recipe that consumes it returns an empty bucket through the craft
		// remainder.
		super(CenturydragonsandmoreModFluids.THEROFLUID,
				new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
