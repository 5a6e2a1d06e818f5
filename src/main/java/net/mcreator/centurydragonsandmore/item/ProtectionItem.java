/*
 * An epic-rarity item with durability(1): one point of damage and stacks of one.
 */
package net.mcreator.centurydragonsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProtectionItem extends Item {
	public ProtectionItem() {
		super(new Item.Properties().durability(1).rarity(Rarity.EPIC));
	}
}
