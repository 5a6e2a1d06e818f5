/*
 * Defines a plain item with 250 durability, which also limits each stack to one.
 */
package net.mcreator.centurydragonsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldDragonArmorItem extends Item {
	public GoldDragonArmorItem() {
		super(new Item.Properties().durability(250).rarity(Rarity.COMMON));
	}
}
