/*
 * A plain item without overrides; stacking to 64 at common rarity is the default.
 */
package net.mcreator.centurydragonsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonsalivaItem extends Item {
	public DragonsalivaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
