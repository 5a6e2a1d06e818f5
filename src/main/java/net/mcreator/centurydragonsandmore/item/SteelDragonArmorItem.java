/*
 * Defines a plain item with 250 durability, which also limits each stack to one item.
 */
package net.mcreator.centurydragonsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelDragonArmorItem extends Item {
	public SteelDragonArmorItem() {
		super(new Item.Properties().durability(250).rarity(Rarity.COMMON));
	}
}
