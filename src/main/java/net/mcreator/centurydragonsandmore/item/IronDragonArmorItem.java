/*
 * Defines a plain item with 250 durability; durability also caps each stack at one item.
 */
package net.mcreator.centurydragonsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronDragonArmorItem extends Item {
	public IronDragonArmorItem() {
		super(new Item.Properties().durability(250).rarity(Rarity.COMMON));
	}
}
