/*
 * Defines a plain item with 250 durability, which also caps each stack at one item.
 */
package net.mcreator.centurydragonsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperDragonArmorItem extends Item {
	public CopperDragonArmorItem() {
		super(new Item.Properties().durability(250).rarity(Rarity.COMMON));
	}
}
