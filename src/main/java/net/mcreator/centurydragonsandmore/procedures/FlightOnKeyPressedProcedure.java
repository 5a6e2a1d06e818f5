/*
 * Stores 1 as the double "verticalmovement" in the mount's persistent data, and
 * FlightOnKeyReleasedProcedure stores 0 under the same key.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class FlightOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The write happens only when a mount exists and its type is in the "minecraft:dragon"
		// tag, so an unmounted entity gets no change.
		if (entity.getVehicle() != null && entity.getVehicle().getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("minecraft:dragon")))) {
			entity.getVehicle().getPersistentData().putDouble("verticalmovement", 1);
		}
	}
}
