/*
 * A behaviourless item; its stack size of 64 and common rarity match the Item.Properties defaults.
 */
package net.mcreator.centurydragonsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlagaesianNestSpawnItem extends Item {
	public AlagaesianNestSpawnItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
