// Stand-in for Minecraft's Entity: position, velocity, persistent data, vehicle and passengers, saving.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.getAndIncrement();
	private UUID uuid = UUID.randomUUID();
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private CompoundTag persistentData;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private boolean removed, shiftKeyDown;
	protected final SynchedEntityData entityData;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.entityData = new SynchedEntityData(this);
		defineSynchedData();
	}

	protected abstract void defineSynchedData();

	protected abstract void readAdditionalSaveData(CompoundTag tag);

	protected abstract void addAdditionalSaveData(CompoundTag tag);

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public int getId() {
		return id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public Component getName() {
		return Component.translatable(type.getDescriptionId());
	}

	public Component getDisplayName() {
		return getName();
	}

	public double getX() {
		return position.x();
	}

	public double getY() {
		return position.y();
	}

	public double getZ() {
		return position.z();
	}

	public double getEyeY() {
		return getY() + type.getHeight() * 0.85;
	}

	public Vec3 position() {
		return position;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(getX(), getY(), getZ());
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void setPos(Vec3 pos) {
		position = pos;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public AABB getBoundingBox() {
		double halfWidth = type.getWidth() / 2;
		return new AABB(getX() - halfWidth, getY(), getZ() - halfWidth, getX() + halfWidth, getY() + type.getHeight(), getZ() + halfWidth);
	}

	public double distanceTo(Entity other) {
		return position.distanceTo(other.position);
	}

	/** NeoForge's persistent data: saved with the entity, never synched. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	/** A passenger who starts sneaking gets off. */
	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
		// Dismounts at once; the game's setShiftKeyDown only sets the flag, and a player gets off
		// during its ride tick.
		if (shiftKeyDown && isPassenger())
			stopRiding();
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public List<Entity> getPassengers() {
		return passengers;
	}

	public Entity getFirstPassenger() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public LivingEntity getControllingPassenger() {
		return null;
	}

	public boolean startRiding(Entity vehicle) {
		// Refuses only itself or its own direct passenger; the game checks the whole vehicle chain
		// and asks canRide and canAddPassenger.
		if (vehicle == this || vehicle.vehicle == this)
			return false;
		stopRiding();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		positionRider();
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	protected void positionRider() {
		// Puts the rider on top of the vehicle's box; in the game the vehicle places each
		// passenger by its own offset.
		if (vehicle != null)
			setPos(vehicle.getX(), vehicle.getY() + vehicle.type.getHeight(), vehicle.getZ());
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
		stopRiding();
		new ArrayList<>(passengers).forEach(Entity::stopRiding);
	}

	public void tick() {
		tickCount++;
		positionRider();
	}

	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Position goes in three separate doubles; the game writes one Pos list and also saves
		// motion, rotation and more.
		tag.putDouble("PosX", getX());
		tag.putDouble("PosY", getY());
		tag.putDouble("PosZ", getZ());
		tag.putUUID("UUID", uuid);
		if (persistentData != null)
			tag.put("NeoForgeData", persistentData.copy());
		addAdditionalSaveData(tag);
		return tag;
	}

	public void load(CompoundTag tag) {
		setPos(tag.getDouble("PosX"), tag.getDouble("PosY"), tag.getDouble("PosZ"));
		if (tag.hasUUID("UUID"))
			uuid = tag.getUUID("UUID");
		if (tag.contains("NeoForgeData"))
			persistentData = tag.getCompound("NeoForgeData").copy();
		readAdditionalSaveData(tag);
	}
}
