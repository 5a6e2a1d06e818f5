// Stand-in for Minecraft's DefaultAttributes: each living type's attributes, filled by EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, Player.createAttributes().build()));

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for " + type);
		return supplier;
	}

	/** The map the loader hands to EntityAttributeCreationEvent. */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers() {
		return SUPPLIERS;
	}
}
