/*
 * An epic item; durability(1) gives it a single point of damage and one-item stacks.
 */
package net.mcreator.centurydragonsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HarvestItem extends Item {
	public HarvestItem() {
		super(new Item.Properties().durability(1).rarity(Rarity.EPIC));
	}
}
