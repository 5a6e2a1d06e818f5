/*
 * Defines the four vineweaver armour pieces as nested subclasses of one abstract ArmorItem; each
 * passes its slot type and new default properties to the shared constructor, which builds the
 * material. On the client every piece returns an ArmorLayerExtension on ModelThornweaver's layer,
 * so the worn pieces are drawn with that model rather than the plain humanoid one.
 */
package net.mcreator.centurydragonsandmore.item;

import java.util.function.Consumer;
import net.mcreator.centurydragonsandmore.client.model.ArmorLayerExtension;
import net.mcreator.centurydragonsandmore.client.model.ModelThornweaver;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public abstract class VineweaverArmorItem extends ArmorItem {
	public VineweaverArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Apart from the name, these are the same material arguments as the stormraiser and
		// windguard sets.
		super(new CenturyArmorMaterial("vineweaver", 25, new int[]{2, 5, 6, 2}, 0f), type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new ArmorLayerExtension(ModelThornweaver.LAYER_LOCATION));
	}

	public static class Helmet extends VineweaverArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VineweaverArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VineweaverArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VineweaverArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
