/*
 * Defines a plain stackable item, 64 per stack, common rarity, no custom behaviour.
 */
package net.mcreator.centurydragonsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LazerzItem extends Item {
	public LazerzItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
