/*
 * End stormraiser armour set: the abstract base fixes the material and the client model, and the
 * four nested classes differ only in the slot type they pass up.
 */
package net.mcreator.centurydragonsandmore.item;

import java.util.function.Consumer;
import net.mcreator.centurydragonsandmore.client.model.ArmorLayerExtension;
import net.mcreator.centurydragonsandmore.client.model.ModelStormraiserskin;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public abstract class EndStormraiserarmorItem extends ArmorItem {
	public EndStormraiserarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Multiplier 35 with toughness 2 gives boots (slot index 0) 13 × 35 = 455 durability and 3
		// defence, and leggings (index 1) 15 × 35 = 525 and 6.
		super(new CenturyArmorMaterial("end_stormraiser", 35, new int[]{3, 6, 8, 3}, 2f), type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Uses the ModelStormraiserskin layer for every piece.
		consumer.accept(new ArmorLayerExtension(ModelStormraiserskin.LAYER_LOCATION));
	}

	public static class Helmet extends EndStormraiserarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EndStormraiserarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EndStormraiserarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EndStormraiserarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
