// Stand-in for Minecraft's SwordItem: attack damage is the modifier plus the tier's bonus; both are main-hand modifiers.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		setMainHandModifiers("Weapon modifier", attackDamageModifier + tier.getAttackDamageBonus(), attackSpeedModifier);
	}
}
