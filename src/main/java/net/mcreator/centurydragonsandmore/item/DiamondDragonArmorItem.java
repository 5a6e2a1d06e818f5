/*
 * Defines a plain item with 250 durability; setting durability also caps stacks at one.
 */
package net.mcreator.centurydragonsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondDragonArmorItem extends Item {
	public DiamondDragonArmorItem() {
		super(new Item.Properties().durability(250).rarity(Rarity.COMMON));
	}
}
