/*
 * An uncommon item with ten points of durability that, when used on a living entity, hands the
 * clicked entity and the stack to a procedure.
 */
package net.mcreator.centurydragonsandmore.item;

import net.mcreator.centurydragonsandmore.procedures.RottenEssenceRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RottenEssenceItem extends Item {
	public RottenEssenceItem() {
		super(new Item.Properties().durability(10).rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult interactLivingEntity(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		// Runs on both client and server, since no side check guards it.
		RottenEssenceRightclickedProcedure.execute(target, itemstack);
		return InteractionResult.sidedSuccess(entity.level().isClientSide());
	}
}
