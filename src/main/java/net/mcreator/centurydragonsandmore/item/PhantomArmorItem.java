/*
 * Phantom armour set, with the same stats as the marauder set but its own model: an abstract base
 * plus one nested class per slot.
 */
package net.mcreator.centurydragonsandmore.item;

import java.util.function.Consumer;
import net.mcreator.centurydragonsandmore.client.model.ArmorLayerExtension;
import net.mcreator.centurydragonsandmore.client.model.ModelPhantom;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public abstract class PhantomArmorItem extends ArmorItem {
	public PhantomArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Multiplier 25 gives leggings (slot index 1) 15 × 25 = 375 durability and 5 defence, and
		// boots (index 0) 13 × 25 = 325 and 2.
		super(new CenturyArmorMaterial("phantom", 25, new int[]{2, 5, 6, 2}, 0f), type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The sculk phantom set points at this same ModelPhantom layer.
		consumer.accept(new ArmorLayerExtension(ModelPhantom.LAYER_LOCATION));
	}

	public static class Helmet extends PhantomArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PhantomArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PhantomArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PhantomArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
