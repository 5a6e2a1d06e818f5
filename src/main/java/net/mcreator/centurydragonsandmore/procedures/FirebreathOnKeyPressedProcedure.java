/*
 * Writes "fire" = true into the persistent data of the entity's mount, and
 * FirebreathOnKeyReleasedProcedure writes false to the same key.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class FirebreathOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing changes unless the entity is riding something whose type is in the
		// "minecraft:dragon" entity-type tag. The null check guards the getType() call.
		if (entity.getVehicle() != null && entity.getVehicle().getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("minecraft:dragon")))) {
			entity.getVehicle().getPersistentData().putBoolean("fire", true);
		}
	}
}
