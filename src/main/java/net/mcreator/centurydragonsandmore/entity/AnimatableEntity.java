package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The base of every animated mob: the texture and animation that procedures set, taming, and what a right-click does.
 */
public abstract class AnimatableEntity extends TamableAnimal {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(AnimatableEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatableEntity.class, EntityDataSerializers.STRING);

	protected AnimatableEntity(EntityType<? extends AnimatableEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(TEXTURE, BuiltInRegistries.ENTITY_TYPE.getKey(getType()).getPath());
		this.entityData.define(ANIMATION, "empty");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getAnimation() {
		return this.entityData.get(ANIMATION);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", this.getTexture());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		return mobInteract(sourceentity, hand, () -> {
		});
	}

	/** A right-click by a player: the mob's right-click procedure runs. */
	protected InteractionResult mobInteract(Player sourceentity, InteractionHand hand, Runnable procedure) {
		procedure.run();
		return super.mobInteract(sourceentity, hand);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.FLYING_SPEED, 0.4).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
