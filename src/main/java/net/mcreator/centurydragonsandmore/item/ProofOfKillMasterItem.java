package net.mcreator.centurydragonsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProofOfKillMasterItem extends Item {
	public ProofOfKillMasterItem() {
		// Rare rarity marks the third of the four kill-proof tiers, below Godly.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
