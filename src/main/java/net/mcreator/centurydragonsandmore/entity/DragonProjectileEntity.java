/*
 * Base thrown projectile that CurativeOrbEntity and ElectricalfireshotEntity extend. Vanilla
 * throwable movement and collision drive it, and these overrides choose the rendered item, add
 * damage on an entity hit and remove the projectile after any hit.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * A dragon's breath: shows the smoke trail item, hurts what it hits and is gone.
 */
public class DragonProjectileEntity extends ThrowableItemProjectile {
	public DragonProjectileEntity(EntityType<? extends DragonProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DragonProjectileEntity(EntityType<? extends DragonProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return CenturydragonsandmoreModItems.SMOKE_TRAIL.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Deals a flat 5 health points, two and a half hearts. The thrown damage source names this
		// projectile as the direct cause and its owner, possibly null if no shooter was given, as
		// the attacker.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit dispatches to onHitEntity or the block handler first, so damage lands before
		// the discard. Removal is done only on the server side.
		if (!this.level().isClientSide())
			this.discard();
	}
}
