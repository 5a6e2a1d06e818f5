/*
 * Defines a filled bucket that places the fluid supplied by
 * CenturydragonsandmoreModFluids.NON_NEWTONIAN_FLUID.
 */
package net.mcreator.centurydragonsandmore.item;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NonNewtonianFluidItem extends BucketItem {

	public NonNewtonianFluidItem() {
		// Stacks of one, like vanilla buckets; the craft remainder hands back an empty bucket when
		// a recipe uses this.
		super(CenturydragonsandmoreModFluids.NON_NEWTONIAN_FLUID,
				new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
