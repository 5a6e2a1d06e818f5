/*
 * Defines a plain item with durability 1, so it cannot stack, at epic rarity.
 */
package net.mcreator.centurydragonsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrengthItem extends Item {
	public StrengthItem() {
		super(new Item.Properties().durability(1).rarity(Rarity.EPIC));
	}
}
