// Stand-in for Minecraft's Projectile: an owner, shooting, and what a hit does.
package net.minecraft.world.entity.projectile;

import java.util.UUID;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private UUID ownerUUID;
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * A null owner clears the stored owner here; Minecraft ignores null and keeps the previous
	 * one.
	 */
	public void setOwner(Entity owner) {
		cachedOwner = owner;
		ownerUUID = owner == null ? null : owner.getUUID();
	}

	public Entity getOwner() {
		if (cachedOwner == null && ownerUUID != null)
			cachedOwner = level().getAllEntities().stream().filter(e -> e.getUUID().equals(ownerUUID)).findFirst().orElse(null);
		return cachedOwner;
	}

	/**
	 * Inaccuracy is ignored and rotation is left unchanged; Minecraft adds random spread and turns
	 * to face the motion.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	/**
	 * The shooter's own motion is not added here, though Minecraft adds it.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		shoot(x, y, z, velocity, inaccuracy);
	}

	protected boolean canHitEntity(Entity target) {
		Entity owner = getOwner();
		return target.isAlive() && !(target instanceof Projectile) && (owner == null || target != owner && target != owner.getVehicle() && target.getVehicle() != owner);
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}

	@Override
	protected void defineSynchedData() {
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		if (ownerUUID != null)
			tag.putUUID("Owner", ownerUUID);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		if (tag.hasUUID("Owner"))
			ownerUUID = tag.getUUID("Owner");
	}
}
