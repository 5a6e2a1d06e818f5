/*
 * Andrustix marauder armour set: an abstract ArmorItem fixing the material and the client model,
 * with one nested subclass per slot that only chooses its ArmorItem.Type.
 */
package net.mcreator.centurydragonsandmore.item;

import java.util.function.Consumer;
import net.mcreator.centurydragonsandmore.client.model.ArmorLayerExtension;
import net.mcreator.centurydragonsandmore.client.model.ModelMarauder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public abstract class AndrustixMarauderArmorItem extends ArmorItem {
	public AndrustixMarauderArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own material with multiplier 33, so a helmet (slot index 3) gets
		// 11 × 33 = 363 durability and 3 defence, and a chestplate (index 2) gets 16 × 33 = 528
		// and 8.
		super(new CenturyArmorMaterial("andrustix_marauder", 33, new int[]{3, 6, 8, 3}, 2f), type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Shares the ModelMarauder layer with the plain marauder set.
		consumer.accept(new ArmorLayerExtension(ModelMarauder.LAYER_LOCATION));
	}

	public static class Helmet extends AndrustixMarauderArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AndrustixMarauderArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AndrustixMarauderArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AndrustixMarauderArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
