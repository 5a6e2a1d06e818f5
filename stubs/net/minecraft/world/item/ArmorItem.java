// Stand-in for Minecraft's ArmorItem: one piece of a material, whose slot's defence and toughness are modifiers worn in that slot.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.EnumMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Adds no use or dispenser behaviour; Minecraft's ArmorItem equips itself when used from the hand
 * or dispensed.
 */
public class ArmorItem extends Item {
	private static final Map<Type, UUID> ARMOR_MODIFIER_UUID_PER_TYPE = new EnumMap<>(Map.of(Type.BOOTS, UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), Type.LEGGINGS, UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"),
			Type.CHESTPLATE, UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"), Type.HELMET, UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")));
	private final ArmorMaterial material;
	private final Type type;
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.durability(material.getDurabilityForType(type)));
		this.material = material;
		this.type = type;
		UUID uuid = ARMOR_MODIFIER_UUID_PER_TYPE.get(type);
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.put(Attributes.ARMOR, new AttributeModifier(uuid, "Armor modifier", getDefense(), AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(uuid, "Armor toughness", getToughness(), AttributeModifier.Operation.ADDITION));
		if (material.getKnockbackResistance() > 0)
			builder.put(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(uuid, "Armor knockback resistance", material.getKnockbackResistance(), AttributeModifier.Operation.ADDITION));
		defaultModifiers = builder.build();
	}

	public Type getType() {
		return type;
	}

	public EquipmentSlot getEquipmentSlot() {
		return type.getSlot();
	}

	public int getDefense() {
		return material.getDefenseForType(type);
	}

	public float getToughness() {
		return material.getToughness();
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getDefaultAttributeModifiers(EquipmentSlot slot) {
		return slot == type.getSlot() ? defaultModifiers : super.getDefaultAttributeModifiers(slot);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot getSlot() {
			return slot;
		}
	}
}
