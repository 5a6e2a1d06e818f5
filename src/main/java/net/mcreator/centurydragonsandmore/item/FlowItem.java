/*
 * An epic item whose durability(1) means one point of damage and a stack of one.
 */
package net.mcreator.centurydragonsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlowItem extends Item {
	public FlowItem() {
		super(new Item.Properties().durability(1).rarity(Rarity.EPIC));
	}
}
