/*
 * Defines a tungsten sword on its own anonymous tier: 1164 uses, speed 12, level 6, tungsten ingot
 * repairs.
 */
package net.mcreator.centurydragonsandmore.item;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenSwordItem extends SwordItem {
	public TungstenSwordItem() {
		// Sword damage modifier 3 plus this tier's smaller bonus of 8 gives +11, the same as the
		// other tungsten tools; speed 4 + 5 = 9.
		super(new Tier() {
			public int getUses() {
				return 1164;
			}

			public float getSpeed() {
				return 12f;
			}

			public float getAttackDamageBonus() {
				return 8f;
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
		}, 3, 5f, new Item.Properties());
	}
}
