/*
 * Axe with its own inline tier: 1400 uses, mining speed 8, tier level 4 and enchantability 15,
 * with an empty repair ingredient that matches no item.
 */
package net.mcreator.centurydragonsandmore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StormraiserAxeItem extends AxeItem {
	public StormraiserAxeItem() {
		super(new Tier() {
			public int getUses() {
				return 1400;
			}

			public float getSpeed() {
				return 8f;
			}

			// With the axe's 5 and the player's base 1, the test expects 15 damage; base speed 4
			// minus 3.0 gives 1.
			public float getAttackDamageBonus() {
				return 9f;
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
		}, 5f, -3.0f, new Item.Properties());
	}
}
