// Stand-in for Minecraft's DiggerItem: a tool whose attack damage is the modifier plus the tier's bonus; both are main-hand modifiers.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		setMainHandModifiers("Tool modifier", attackDamageModifier + tier.getAttackDamageBonus(), attackSpeedModifier);
	}
}
