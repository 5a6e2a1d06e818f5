/*
 * Defines a plain common item with durability 1, which also caps each stack at one.
 */
package net.mcreator.centurydragonsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteadfastTrinketItem extends Item {
	public SteadfastTrinketItem() {
		super(new Item.Properties().durability(1).rarity(Rarity.COMMON));
	}
}
