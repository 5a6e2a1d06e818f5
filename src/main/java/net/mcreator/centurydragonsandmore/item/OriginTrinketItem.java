/*
 * Defines a plain common item with durability 1, which also limits stacks to one.
 */
package net.mcreator.centurydragonsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OriginTrinketItem extends Item {
	public OriginTrinketItem() {
		super(new Item.Properties().durability(1).rarity(Rarity.COMMON));
	}
}
