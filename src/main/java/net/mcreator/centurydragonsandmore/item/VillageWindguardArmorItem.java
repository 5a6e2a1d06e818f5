/*
 * Defines the four village windguard armour pieces as nested subclasses of one abstract ArmorItem;
 * each passes its slot type and new default properties to the shared constructor, which builds the
 * material. On the client every piece returns an ArmorLayerExtension on the windguard model's
 * layer, the same layer WindguardArmorItem uses, so both sets are worn with that one model.
 */
package net.mcreator.centurydragonsandmore.item;

import java.util.function.Consumer;
import net.mcreator.centurydragonsandmore.client.model.ArmorLayerExtension;
import net.mcreator.centurydragonsandmore.client.model.ModelWindguard;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public abstract class VillageWindguardArmorItem extends ArmorItem {
	public VillageWindguardArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Differs from the plain windguard set only in these material arguments.
		super(new CenturyArmorMaterial("village_windguard", 33, new int[]{3, 6, 8, 3}, 2f), type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new ArmorLayerExtension(ModelWindguard.LAYER_LOCATION));
	}

	public static class Helmet extends VillageWindguardArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VillageWindguardArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VillageWindguardArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VillageWindguardArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
