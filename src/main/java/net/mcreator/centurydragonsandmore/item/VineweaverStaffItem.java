/*
 * Sword-based staff with its own inline tier: 1000 uses, mining speed 8, tier level 4 and
 * enchantability 15, with an empty repair ingredient.
 */
package net.mcreator.centurydragonsandmore.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VineweaverStaffItem extends SwordItem {
	public VineweaverStaffItem() {
		super(new Tier() {
			public int getUses() {
				return 1000;
			}

			public float getSpeed() {
				return 8f;
			}

			// With the staff's 2 and the player's base 1, the test expects 9 damage; base speed 4
			// minus 2.0 gives 2.
			public float getAttackDamageBonus() {
				return 6f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 15;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 2, -2.0f, new Item.Properties());
	}
}
