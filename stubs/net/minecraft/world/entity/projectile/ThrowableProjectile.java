// Stand-in for Minecraft's ThrowableProjectile: flies by its velocity and hits the first entity or non-air block it touches.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ(), level);
		setOwner(shooter);
	}

	/**
	 * No gravity and no air or water drag here; Minecraft's throwables slow and fall each tick.
	 */
	@Override
	public void tick() {
		super.tick();
		Vec3 from = position(), to = from.add(getDeltaMovement());
		int steps = Math.max(1, (int) Math.ceil(getDeltaMovement().length() / 0.25));
		for (int i = 1; i <= steps && !isRemoved(); i++) {
			Vec3 point = from.add(to.subtract(from).scale((double) i / steps));
			Entity target = level().getAllEntities().stream().filter(e -> e != this && canHitEntity(e) && e.getBoundingBox().inflate(0.3).contains(point)).min(Comparator.comparingDouble(e -> e.position().distanceTo(from))).orElse(null);
			if (target != null) {
				setPos(point);
				onHit(new EntityHitResult(target));
				return;
			}
			BlockPos pos = BlockPos.containing(point.x(), point.y(), point.z());
			if (!level().getBlockState(pos).isAir()) {
				setPos(point);
				// The hit face is always up here; Minecraft reports the face actually struck.
				onHit(new BlockHitResult(point, Direction.UP, pos, false));
				return;
			}
		}
		setPos(to);
	}
}
