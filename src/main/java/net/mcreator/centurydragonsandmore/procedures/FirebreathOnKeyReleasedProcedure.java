/*
 * Writes "fire" = false into the mount's persistent data, undoing the true stored by
 * FirebreathOnKeyPressedProcedure.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class FirebreathOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A rider whose mount is missing, or is not in the "minecraft:dragon" type tag, leaves
		// every flag as it was.
		if (entity.getVehicle() != null && entity.getVehicle().getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("minecraft:dragon")))) {
			entity.getVehicle().getPersistentData().putBoolean("fire", false);
		}
	}
}
