// Stand-in for Minecraft's Player: inventory, held and dropped items, right-clicks on entities and open menus.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final String name;
	public AbstractContainerMenu containerMenu;

	public Player(Level level, BlockPos pos, float yRot, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
		// Minecraft places the player one block above pos; here the player stands at pos's own
		// height.
		moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, yRot, 0);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public Component getName() {
		return Component.literal(name);
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setItem(inventory.selected, stack);
		else
			super.setItemSlot(slot, stack);
	}

	public boolean isSecondaryUseActive() {
		return isShiftKeyDown();
	}

	/** A right-click on an entity: the entity's own interaction first, then the held item's. */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		// No spectator or creative handling here; Minecraft opens a spectated entity's menu and
		// spares a creative player's stack.
		ItemStack stack = getItemInHand(hand);
		InteractionResult result = entity.interact(this, hand);
		if (result.consumesAction())
			return result;
		if (!stack.isEmpty() && entity instanceof LivingEntity living)
			return stack.interactLivingEntity(this, living, hand);
		return InteractionResult.PASS;
	}

	/** Drops the stack into the level just below the player's eyes. */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		// Drops even an empty stack, with no pickup delay, thrower or push; Minecraft returns null
		// for an empty stack.
		ItemEntity item = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		level().addFreshEntity(item);
		return item;
	}

	public OptionalInt openMenu(MenuProvider provider) {
		return openMenu(provider, buf -> {
		});
	}

	public OptionalInt openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		return OptionalInt.empty();
	}

	public void closeContainer() {
		// Minecraft resets containerMenu to the player's inventory menu instead of null.
		containerMenu = null;
	}
}
