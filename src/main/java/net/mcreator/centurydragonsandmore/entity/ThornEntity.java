/*
 * Projectile type that only supplies its constructors and default item, so all flight and hit
 * handling is inherited from DragonProjectileEntity.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThornEntity extends DragonProjectileEntity {
	public ThornEntity(EntityType<? extends ThornEntity> type, Level world) {
		super(type, world);
	}

	public ThornEntity(EntityType<? extends ThornEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolved with get() on each call, so this only works once item registration has run.
		return CenturydragonsandmoreModItems.THORNPROJECTILE.get();
	}
}
