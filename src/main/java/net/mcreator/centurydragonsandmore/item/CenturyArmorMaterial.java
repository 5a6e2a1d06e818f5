package net.mcreator.centurydragonsandmore.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The material of one of the mod's armour sets: durability is the game's base per slot times the multiplier, and
 * defence is given per slot in the slots' index order (boots, leggings, chestplate, helmet).
 */
public record CenturyArmorMaterial(String getName, int durabilityMultiplier, int[] defense, float getToughness) implements ArmorMaterial {
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

	@Override
	public int getDurabilityForType(ArmorItem.Type type) {
		return BASE_DURABILITY[type.getSlot().getIndex()] * durabilityMultiplier;
	}

	@Override
	public int getDefenseForType(ArmorItem.Type type) {
		return defense[type.getSlot().getIndex()];
	}

	@Override
	public int getEnchantmentValue() {
		return 15;
	}

	@Override
	public SoundEvent getEquipSound() {
		return SoundEvents.ARMOR_EQUIP_GENERIC;
	}

	@Override
	public Ingredient getRepairIngredient() {
		return Ingredient.of();
	}

	@Override
	public float getKnockbackResistance() {
		return 0f;
	}
}
