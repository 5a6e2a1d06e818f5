/*
 * A bucket holding an ender fish: emptying it places water along with the mob and plays the
 * fish-bucket sound. It stacks to one.
 */
package net.mcreator.centurydragonsandmore.item;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;

public class EnderFishBucketItem extends MobBucketItem {
	public EnderFishBucketItem() {
		super(CenturydragonsandmoreModEntities.ENDER_FISH, () -> Fluids.WATER, () -> SoundEvents.BUCKET_EMPTY_FISH, new Item.Properties().stacksTo(1));
	}
}
