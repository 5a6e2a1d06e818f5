// Stand-in for Minecraft's BucketItem: empties its fluid's source block against the clicked face (the console's useon stands for aiming at it).
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/**
	 * Places the fluid unchecked and always returns an empty bucket; Minecraft's works through
	 * use, evaporates water in ultrawarm dimensions and leaves creative buckets full.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Level level = context.getLevel();
		level.setBlock(pos, getFluid().defaultFluidState().createLegacyBlock(), Block.UPDATE_ALL_IMMEDIATE);
		checkExtraContent(context.getPlayer(), level, context.getItemInHand(), pos);
		context.getPlayer().setItemInHand(context.getHand(), new ItemStack(Items.BUCKET));
		return InteractionResult.sidedSuccess(level.isClientSide());
	}

	public void checkExtraContent(Player player, Level level, ItemStack stack, BlockPos pos) {
	}
}
