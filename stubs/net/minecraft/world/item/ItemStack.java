// Stand-in for Minecraft's ItemStack: an item, a count and damage; empty at count 0.
package net.minecraft.world.item;

import com.google.common.collect.Multimap;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

/**
 * hurt ignores its random source and player, so Unbreaking never spares damage and no advancement
 * is triggered, unlike Minecraft. save writes Count as an int and Damage at the top level, where
 * Minecraft writes Count as a byte and keeps Damage inside the stack's tag.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copy();
		part.setCount(taken);
		shrink(taken);
		return part;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public boolean isDamageableItem() {
		return !isEmpty() && item.canBeDepleted();
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Adds damage; true once the stack reaches its maximum (a player in creative is not passed here). */
	public boolean hurt(int amount, RandomSource random, ServerPlayer player) {
		if (!isDamageableItem())
			return false;
		setDamageValue(damage + amount);
		return damage >= getMaxDamage();
	}

	/** What the stack gives its wearer in that slot: its item's default modifiers (stack NBT modifiers are not modelled). */
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot) {
		return getItem().getDefaultAttributeModifiers(slot);
	}

	public InteractionResult interactLivingEntity(Player player, LivingEntity target, InteractionHand hand) {
		return getItem().interactLivingEntity(this, player, target, hand);
	}

	public CompoundTag save(CompoundTag tag) {
		tag.putString("id", String.valueOf(BuiltInRegistries.ITEM.getKey(getItem())));
		tag.putInt("Count", getCount());
		tag.putInt("Damage", damage);
		return tag;
	}

	public static ItemStack of(CompoundTag tag) {
		ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(tag.getString("id"))), tag.getInt("Count"));
		stack.setDamageValue(tag.getInt("Damage"));
		return stack;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
