/*
 * Projectile type that only defines its constructors and the item it reports as its default, so it
 * inherits all behavior from DragonProjectileEntity.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LazerEntity extends DragonProjectileEntity {
	public LazerEntity(EntityType<? extends LazerEntity> type, Level world) {
		super(type, world);
	}

	public LazerEntity(EntityType<? extends LazerEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		// get() resolves the registered item on each call, so this only works after item
		// registration.
		return CenturydragonsandmoreModItems.LAZERZ.get();
	}
}
