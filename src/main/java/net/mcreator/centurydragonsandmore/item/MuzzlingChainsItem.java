/*
 * An uncommon throwable that, on the server only, spawns the chains projectile from the player's
 * rotation at a velocity of 1.5 with no spread.
 */
package net.mcreator.centurydragonsandmore.item;

import net.mcreator.centurydragonsandmore.entity.MuzzlingchainsporjEntity;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MuzzlingChainsItem extends Item {
	public MuzzlingChainsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The client skips the spawn and only receives the synced entity.
		if (!world.isClientSide()) {
			MuzzlingchainsporjEntity projectile = new MuzzlingchainsporjEntity(CenturydragonsandmoreModEntities.MUZZLINGCHAINSPORJ.get(), entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(projectile);
		}
		// Returns SUCCESS on the client so the arm swings, and CONSUME on the server; nothing here
		// shrinks the stack.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
