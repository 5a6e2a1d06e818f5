// Stand-in for Minecraft's MobBucketItem: a bucket that also releases a mob where it is emptied.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

/**
 * Unlike Minecraft, plays no emptying sound and restores no bucket data onto the released mob.
 */
public class MobBucketItem extends BucketItem {
	private final Supplier<? extends EntityType<?>> entityTypeSupplier;

	public MobBucketItem(Supplier<? extends EntityType<?>> entitySupplier, Supplier<? extends Fluid> fluidSupplier, Supplier<? extends SoundEvent> soundSupplier, Item.Properties properties) {
		super(fluidSupplier, properties);
		this.entityTypeSupplier = entitySupplier;
	}

	@Override
	public void checkExtraContent(Player player, Level level, ItemStack stack, BlockPos pos) {
		if (level instanceof ServerLevel serverLevel)
			entityTypeSupplier.get().spawn(serverLevel, stack, player, pos, MobSpawnType.BUCKET, true, false);
	}
}
