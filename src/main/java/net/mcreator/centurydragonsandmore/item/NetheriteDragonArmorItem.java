/*
 * Defines a plain item with 250 durability, so each stack holds a single item.
 */
package net.mcreator.centurydragonsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteDragonArmorItem extends Item {
	public NetheriteDragonArmorItem() {
		super(new Item.Properties().durability(250).rarity(Rarity.COMMON));
	}
}
