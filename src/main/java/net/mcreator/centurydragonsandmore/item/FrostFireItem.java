/*
 * A plain item with no overrides; its 64-stack common settings match the defaults.
 */
package net.mcreator.centurydragonsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrostFireItem extends Item {
	public FrostFireItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
