/*
 * An item with no overrides; its stack size of 64 and common rarity simply restate the
 * Item.Properties defaults.
 */
package net.mcreator.centurydragonsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackLicorishItem extends Item {
	public BlackLicorishItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
