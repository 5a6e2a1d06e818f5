/*
 * Projectile type that adds only its constructors and a default item, so all flight and hit logic
 * comes from DragonProjectileEntity.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LethalspikeprojEntity extends DragonProjectileEntity {
	public LethalspikeprojEntity(EntityType<? extends LethalspikeprojEntity> type, Level world) {
		super(type, world);
	}

	public LethalspikeprojEntity(EntityType<? extends LethalspikeprojEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The registry holder is resolved on every call, so this only works once items have been
		// registered.
		return CenturydragonsandmoreModItems.LETHAL_SPIKE.get();
	}
}
