/*
 * Sets a living entity's base flying speed to 5.0 and its base movement speed to 0.3, and does
 * nothing for a null entity.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WilddragonflightspeedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.FLYING_SPEED).setBaseValue(5.0);
		((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.3);
	}
}
