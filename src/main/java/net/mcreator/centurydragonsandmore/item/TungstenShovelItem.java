/*
 * Defines a tungsten shovel with a tier built anew in this class, so editing another tungsten
 * tool's tier leaves it unchanged.
 */
package net.mcreator.centurydragonsandmore.item;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenShovelItem extends ShovelItem {
	public TungstenShovelItem() {
		// Damage modifier 1 plus tier bonus 10 yields +11 attack damage; speed modifier 5 on the
		// base 4 yields 9.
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
