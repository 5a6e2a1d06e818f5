/*
 * Defines a plain item whose durability of 1 also caps each stack at one item.
 */
package net.mcreator.centurydragonsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BraveTrinketItem extends Item {
	public BraveTrinketItem() {
		super(new Item.Properties().durability(1).rarity(Rarity.COMMON));
	}
}
