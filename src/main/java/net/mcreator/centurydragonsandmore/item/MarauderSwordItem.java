/*
 * A sword on an inline tier. SwordItem adds the int 3 to the tier's bonus of 8 for an
 * attack-damage modifier of 11, and the -2.4 applied to the base speed of 4 leaves 1.6 attacks per
 * second.
 */
package net.mcreator.centurydragonsandmore.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MarauderSwordItem extends SwordItem {
	public MarauderSwordItem() {
		super(new Tier() {
			public int getUses() {
				return 1200;
			}

			public float getSpeed() {
				return 8f;
			}

			public float getAttackDamageBonus() {
				return 8f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}
