/*
 * Shared base for these mob classes: two strings synced to clients select texture and animation, a
 * nine-slot container is saved with the mob, and player handling covers right-clicks, riding and
 * ranged breath. A right-click goes through the three-argument mobInteract, into which subclasses
 * pass their own procedure; while a player is the controlling passenger, travel steers from that
 * player and tick fires the type's projectile. The persistent-data keys "verticalmovement" and
 * "fire" are only read in this class, never written, so riding climb and breath depend on whatever
 * code sets them.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModEntities;
import net.mcreator.centurydragonsandmore.world.inventory.DragonInventoryMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The base of every animated mob: the texture and animation that procedures set, taming, what a right-click does, riding, and a dragon's inventory.
 */
public abstract class AnimatableEntity extends TamableAnimal {
	/**
	 * Synced key holding the texture name; defaults to the entity type's registry path, so a type
	 * registered as "x:y" starts with texture "y".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(AnimatableEntity.class, EntityDataSerializers.STRING);
	/**
	 * Synced key holding the current animation name, "empty" until something calls setAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatableEntity.class, EntityDataSerializers.STRING);
	/**
	 * Tag of entity types allowed the sneak-to-open inventory and empty-hand mounting; types
	 * outside it never get either.
	 */
	private static final TagKey<EntityType<?>> DRAGON = TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("minecraft:dragon"));
	/** The dragon inventory's 9 slots; only mobs of the minecraft:dragon tag open it. */
	private final SimpleContainer inventory = new SimpleContainer(9);

	protected AnimatableEntity(EntityType<? extends AnimatableEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// Keys must be defined here, during construction, before get or set can be used on them;
		// the default comes from the type, so no subclass needs its own.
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

	public SimpleContainer getInventory() {
		return inventory;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The animation is not written, so after a reload it returns to the "empty" default while
		// the texture is restored.
		compound.putString("Texture", this.getTexture());
		ListTag items = new ListTag();
		// Only non-empty slots are stored, each tagged with its index so the read side can put it
		// back in the same slot; an empty inventory saves an empty list.
		for (int i = 0; i < inventory.getContainerSize(); i++)
			if (!inventory.getItem(i).isEmpty()) {
				CompoundTag item = inventory.getItem(i).save(new CompoundTag());
				item.putInt("Slot", i);
				items.add(item);
			}
		compound.put("Inventory", items);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Without a "Texture" entry the type-derived default stays in place.
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
		// A missing "Inventory" key gives an empty list, so older saves load with an empty
		// container; slots absent from the list keep whatever they held before.
		ListTag items = compound.getList("Inventory", Tag.TAG_COMPOUND);
		for (int i = 0; i < items.size(); i++)
			inventory.setItem(items.getCompound(i).getInt("Slot"), ItemStack.of(items.getCompound(i)));
	}

	/**
	 * Returning null means breeding yields no offspring for any of these mobs.
	 */
	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	/**
	 * Subclasses without a right-click procedure use this path, passing a no-op so only the base
	 * rules apply.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		return mobInteract(sourceentity, hand, () -> {
		});
	}

	/** A right-click by a player: a sneaking owner opens a dragon's inventory; else the mob's right-click procedure runs, then an empty main hand mounts a dragon. */
	protected InteractionResult mobInteract(Player sourceentity, InteractionHand hand, Runnable procedure) {
		// The owner of a tamed dragon opens its inventory by sneaking; the dragon's id goes to the client.
		if (sourceentity.isSecondaryUseActive() && isOwnedBy(sourceentity) && getType().is(DRAGON)) {
			// The menu opens only on the server; the client just reports success so the hand
			// swings, and the id written to the buffer lets the client menu find this mob.
			if (!level().isClientSide())
				sourceentity.openMenu(new SimpleMenuProvider((id, inv, player) -> new DragonInventoryMenu(id, inv, this), getDisplayName()), buf -> buf.writeVarInt(getId()));
			return InteractionResult.sidedSuccess(level().isClientSide());
		}
		// The procedure runs after the sneak check fails, so a sneaking owner of a tagged type
		// never triggers it; it still runs before mounting and before the default handling.
		procedure.run();
		// Only the main hand counts, which keeps the off-hand call of the same click from mounting
		// twice; untagged types fall through to the default.
		if (hand == InteractionHand.MAIN_HAND && sourceentity.getMainHandItem().isEmpty() && getType().is(DRAGON)) {
			sourceentity.startRiding(this);
			return InteractionResult.sidedSuccess(level().isClientSide());
		}
		// Reached when neither inventory nor mounting applies, letting TamableAnimal's default
		// interaction decide the result.
		return super.mobInteract(sourceentity, hand);
	}

	/**
	 * Only a player in the first passenger seat takes control; any other first passenger leaves
	 * control to the base class.
	 */
	@Override
	public LivingEntity getControllingPassenger() {
		return getFirstPassenger() instanceof Player rider ? rider : super.getControllingPassenger();
	}

	/** Ridden by a player: the way the rider looks as far as the rider's forward input (zza) goes, climbing while "verticalmovement" is 1. */
	@Override
	public void travel(Vec3 input) {
		if (getControllingPassenger() instanceof Player rider) {
			setYRot(rider.getYRot());
			Vec3 look = rider.getLookAngle();
			// The look vector is flattened to the ground plane and normalised, then scaled by
			// speed times forward input: with speed 0.3 and zza 1 the mob moves 0.3 blocks per
			// tick; holding back (zza -1) moves it 0.3 backwards.
			Vec3 forward = new Vec3(look.x(), 0, look.z()).normalize().scale(getAttributeValue(Attributes.MOVEMENT_SPEED) * rider.zza);
			// With flying speed 0.4 and the key at 1 the mob rises 0.4 blocks per tick; any other
			// value, including a missing key read as 0, gives no climb.
			double climb = getPersistentData().getDouble("verticalmovement") == 1 ? getAttributeValue(Attributes.FLYING_SPEED) : 0;
			// The position is set directly rather than through the input-driven base travel, so
			// the computed step is applied as it stands each tick.
			setPos(position().add(forward.x(), climb, forward.z()));
		} else {
			super.travel(input);
		}
	}

	/** While "fire" is set and a player rides it, the mob breathes its projectile the way the rider looks every 10 ticks. */
	@Override
	public void tick() {
		super.tick();
		// Server only, and only on ticks divisible by 10, so at 20 ticks per second at most two
		// shots per second; a missing "fire" key reads false and stops here.
		if (level().isClientSide() || tickCount % 10 != 0 || !getPersistentData().getBoolean("fire") || !(getControllingPassenger() instanceof Player rider))
			return;
		// Types with no breath mapped return null and never shoot; the instanceof check also skips
		// a created entity that is not a DragonProjectileEntity.
		EntityType<?> breath = CenturydragonsandmoreModEntities.breathOf(getType());
		if (breath != null && breath.create(level()) instanceof DragonProjectileEntity projectile) {
			Vec3 look = rider.getLookAngle();
			projectile.setOwner(this);
			projectile.setPos(getX(), getEyeY(), getZ());
			// Velocity 2 along the rider's full look vector, including pitch, with zero inaccuracy
			// so every shot flies straight.
			projectile.shoot(look.x(), look.y(), look.z(), 2, 0);
			level().addFreshEntity(projectile);
		}
	}

	/**
	 * Default attributes for these mobs: 40 health, 0.3 walking and 0.4 flying speed, which travel
	 * uses as per-tick riding steps, 3 attack damage, 16 follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.FLYING_SPEED, 0.4).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
