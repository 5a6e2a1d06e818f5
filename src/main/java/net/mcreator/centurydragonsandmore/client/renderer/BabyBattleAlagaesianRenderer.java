/*
 * Renders BabyBattleAlagaesianEntity with AnimatableRenderer unchanged, so its getTexture() value
 * picks the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyBattleAlagaesianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyBattleAlagaesianRenderer extends AnimatableRenderer<BabyBattleAlagaesianEntity> {
	public BabyBattleAlagaesianRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
