/*
 * An epic item; durability(1) sets one point of damage and a stack limit of one.
 */
package net.mcreator.centurydragonsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PossessionItem extends Item {
	public PossessionItem() {
		super(new Item.Properties().durability(1).rarity(Rarity.EPIC));
	}
}
