/*
 * Resets the mount's "verticalmovement" double to 0, the value the two pressed procedures replace
 * with 1.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class FlightOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the mount is absent or is outside the "minecraft:dragon" tag, the stored value stays
		// as it was, even if it is still 1.
		if (entity.getVehicle() != null && entity.getVehicle().getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("minecraft:dragon")))) {
			entity.getVehicle().getPersistentData().putDouble("verticalmovement", 0);
		}
	}
}
