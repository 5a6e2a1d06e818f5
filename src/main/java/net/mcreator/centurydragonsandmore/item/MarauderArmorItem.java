/*
 * Marauder armour set: an abstract ArmorItem supplying the material and the client model, plus
 * four nested slot classes.
 */
package net.mcreator.centurydragonsandmore.item;

import java.util.function.Consumer;
import net.mcreator.centurydragonsandmore.client.model.ArmorLayerExtension;
import net.mcreator.centurydragonsandmore.client.model.ModelMarauder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public abstract class MarauderArmorItem extends ArmorItem {
	public MarauderArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Weaker than the andrustix set: multiplier 25 and no toughness give a chestplate (slot
		// index 2) 16 × 25 = 400 durability and 6 defence, and a helmet 11 × 25 = 275 and 2.
		super(new CenturyArmorMaterial("marauder", 25, new int[]{2, 5, 6, 2}, 0f), type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Uses the same ModelMarauder layer as the andrustix marauder set, so both sets render
		// with it.
		consumer.accept(new ArmorLayerExtension(ModelMarauder.LAYER_LOCATION));
	}

	public static class Helmet extends MarauderArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MarauderArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MarauderArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MarauderArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
