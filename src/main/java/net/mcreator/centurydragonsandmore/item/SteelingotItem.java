/*
 * Defines a plain stackable item, 64 per stack, shown at rare rarity.
 */
package net.mcreator.centurydragonsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelingotItem extends Item {
	public SteelingotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
