package net.mcreator.centurydragonsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProofOfKillExpertItem extends Item {
	public ProofOfKillExpertItem() {
		// Uncommon rarity marks the second of the four kill-proof tiers.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
