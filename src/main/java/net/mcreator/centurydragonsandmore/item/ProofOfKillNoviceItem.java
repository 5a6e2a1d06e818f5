package net.mcreator.centurydragonsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProofOfKillNoviceItem extends Item {
	public ProofOfKillNoviceItem() {
		// Common rarity marks the lowest of the four kill-proof tiers.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
