/*
 * Defines a tungsten axe on its own anonymous tier: 1164 uses, mining speed 12, level 6, repaired
 * with tungsten ingots.
 */
package net.mcreator.centurydragonsandmore.item;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenAxeItem extends AxeItem {
	public TungstenAxeItem() {
		// Damage modifier 1 plus the tier bonus 10 gives +11 attack damage; speed modifier 5 on
		// the base 4 gives 9.
		super(new Tier() {
			public int getUses() {
				return 1164;
			}

			public float getSpeed() {
				return 12f;
			}

			public float getAttackDamageBonus() {
				return 10f;
			}

			public int getLevel() {
				return 6;
			}

			public int getEnchantmentValue() {
				return 42;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CenturydragonsandmoreModItems.TUNGSTEN_INGOT.get()));
			}
		}, 1f, 5f, new Item.Properties());
	}
}
