package net.mcreator.centurydragonsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProofOfKillMasterItem extends Item {
	public ProofOfKillMasterItem() {
		// Rare rarity marks the highest of the three kill-proof tiers.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
