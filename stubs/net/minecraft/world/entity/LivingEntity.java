// Stand-in for Minecraft's LivingEntity: health, attributes, effects and equipment.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	/** The forward movement input: for a player, 1 while the forward key is down. */
	public float zza;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS);
	}

	@Override
	protected void defineSynchedData() {
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		tag.putFloat("Health", health);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		if (tag.contains("Health"))
			health = tag.getFloat("Health");
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getInstance(attribute).getValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (!isAlive())
			return false;
		// Takes the full amount, with no armor, resistance or invulnerability time, and a mob at
		// zero health is discarded at once; the game lets it die and removes it after its death
		// animation.
		setHealth(health - amount);
		if (health <= 0)
			discard();
		return true;
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Replaces any effect of the same kind outright; the game keeps the stronger amplifier or
		// longer duration and may return false.
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean removeEffect(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	@Override
	public void tick() {
		super.tick();
		detectEquipmentUpdates();
		activeEffects.values().removeIf(effect -> !effect.tick());
		if (!isPassenger())
			travel(Vec3.ZERO);
	}

	/** As the game does each tick: equipment that changed since the last tick swaps its attribute modifiers. */
	private void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.EMPTY), stack = getItemBySlot(slot);
			if (stack.getItem() == last.getItem())
				continue;
			attributes.removeAttributeModifiers(last.getAttributeModifiers(slot));
			attributes.addTransientAttributeModifiers(stack.getAttributeModifiers(slot));
			lastEquipment.put(slot, stack.copy());
		}
	}

	/** Moves by the entity's velocity; a ridden mob overrides this to go where its rider steers. */
	public void travel(Vec3 input) {
		// Adds the velocity with no gravity, friction or collision, which the game's travel
		// applies.
		setPos(position().add(getDeltaMovement()));
	}
}
