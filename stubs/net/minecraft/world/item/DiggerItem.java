// Stand-in for Minecraft's DiggerItem: a tool whose attack damage is the modifier plus the tier's bonus.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage, attackSpeed;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.getAttackDamageBonus();
		this.attackSpeed = attackSpeedModifier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeedModifier() {
		return attackSpeed;
	}
}
