/*
 * Stacks to 64 like a plain item but carries epic rarity; it defines no behaviour of its own.
 */
package net.mcreator.centurydragonsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProofOfKillGodlyItem extends Item {
	public ProofOfKillGodlyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
