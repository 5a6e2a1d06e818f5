/*
 * Projectile type that only supplies its constructors and a default item, so all flight and hit
 * logic is inherited from DragonProjectileEntity.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FrostboltprojEntity extends DragonProjectileEntity {
	public FrostboltprojEntity(EntityType<? extends FrostboltprojEntity> type, Level world) {
		super(type, world);
	}

	public FrostboltprojEntity(EntityType<? extends FrostboltprojEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The registry holder is resolved on each call, so this only works once items are
		// registered.
		return CenturydragonsandmoreModItems.FROSTBOLT.get();
	}
}
