/*
 * Projectile that keeps DragonProjectileEntity's behavior and adds one step: after the normal
 * entity hit handling, it runs a procedure on the target whenever that target is a living entity.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModItems;
import net.mcreator.centurydragonsandmore.procedures.MuzzlingchainsporjProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class MuzzlingchainsporjEntity extends DragonProjectileEntity {
	public MuzzlingchainsporjEntity(EntityType<? extends MuzzlingchainsporjEntity> type, Level world) {
		super(type, world);
	}

	public MuzzlingchainsporjEntity(EntityType<? extends MuzzlingchainsporjEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The registry holder is resolved on each call, so this only works after items are
		// registered.
		return CenturydragonsandmoreModItems.MUZZLING_CHAINS.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// The parent's hit handling always runs first, so the procedure acts on the target after
		// whatever the parent did to it.
		super.onHitEntity(result);
		// Non-living targets skip the procedure; the procedure gets the projectile's level and the
		// struck entity, not the shooter.
		if (result.getEntity() instanceof LivingEntity)
			MuzzlingchainsporjProjectileHitsLivingEntityProcedure.execute(this.level(), result.getEntity());
	}
}
