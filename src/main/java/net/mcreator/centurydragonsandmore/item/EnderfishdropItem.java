/*
 * Defines a plain stackable item with no behaviour of its own, 64 per stack.
 */
package net.mcreator.centurydragonsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderfishdropItem extends Item {
	public EnderfishdropItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
