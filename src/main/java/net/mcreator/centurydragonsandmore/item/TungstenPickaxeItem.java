/*
 * Defines a tungsten pickaxe on its own anonymous tier: 1164 uses, mining speed 12, level 6.
 */
package net.mcreator.centurydragonsandmore.item;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenPickaxeItem extends PickaxeItem {
	public TungstenPickaxeItem() {
		// Damage modifier 1 plus tier bonus 10 gives +11 attack damage; speed modifier 5 added to
		// base 4 gives 9.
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

			// The ingot is looked up on each call rather than at construction, so the item
			// registry must be filled first.
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CenturydragonsandmoreModItems.TUNGSTEN_INGOT.get()));
			}
		}, 1, 5f, new Item.Properties());
	}
}
