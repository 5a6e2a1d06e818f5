/*
 * Defines a plain common item with durability 1, so it never stacks beyond one.
 */
package net.mcreator.centurydragonsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CuriousTrinketItem extends Item {
	public CuriousTrinketItem() {
		super(new Item.Properties().durability(1).rarity(Rarity.COMMON));
	}
}
