/*
 * Projectile type that supplies just its constructors and default item, leaving all behavior to
 * DragonProjectileEntity.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MineprojEntity extends DragonProjectileEntity {
	public MineprojEntity(EntityType<? extends MineprojEntity> type, Level world) {
		super(type, world);
	}

	public MineprojEntity(EntityType<? extends MineprojEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolved through get() on each call, so it only works after item registration has
		// completed.
		return CenturydragonsandmoreModItems.MINE.get();
	}
}
