/*
 * Defines a filled bucket that places the fluid supplied by
 * CenturydragonsandmoreModFluids.PURE_WATER.
 */
package net.mcreator.centurydragonsandmore.item;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PureWaterItem extends BucketItem {

	public PureWaterItem() {
		// One per stack; when a recipe consumes this bucket, the craft remainder leaves an empty
		// bucket behind.
		super(CenturydragonsandmoreModFluids.PURE_WATER,
				new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
