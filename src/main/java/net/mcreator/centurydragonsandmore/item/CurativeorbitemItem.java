/*
 * An uncommon throwable: using it on the server spawns a curative orb projectile along the
 * player's look direction, then runs a follow-up procedure with the world and the player.
 */
package net.mcreator.centurydragonsandmore.item;

import net.mcreator.centurydragonsandmore.entity.CurativeOrbEntity;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModEntities;
import net.mcreator.centurydragonsandmore.procedures.CurativeorbitemRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CurativeorbitemItem extends Item {
	public CurativeorbitemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server creates the entity, which reaches clients through entity syncing;
		// spawning on the client as well would add a client-only copy.
		if (!world.isClientSide()) {
			CurativeOrbEntity projectile = new CurativeOrbEntity(CenturydragonsandmoreModEntities.CURATIVE_ORB.get(), entity, world);
			// Pitch and yaw come from the player, with a velocity of 1.5 and no inaccuracy.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(projectile);
			CurativeorbitemRangedItemShootsProjectileProcedure.execute(world, entity);
		}
		// Returns SUCCESS on the client and CONSUME on the server; this method does not shrink the
		// stack itself.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
