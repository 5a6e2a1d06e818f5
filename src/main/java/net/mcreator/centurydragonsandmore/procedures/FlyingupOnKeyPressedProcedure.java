/*
 * Stores 1 in the mount's "verticalmovement", which is the same value FlightOnKeyPressedProcedure
 * writes, and FlightOnKeyReleasedProcedure sets it back to 0.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class FlyingupOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The null check comes before the type test, so an entity that is not riding returns
		// without touching any data.
		if (entity.getVehicle() != null && entity.getVehicle().getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("minecraft:dragon")))) {
			entity.getVehicle().getPersistentData().putDouble("verticalmovement", 1);
		}
	}
}
