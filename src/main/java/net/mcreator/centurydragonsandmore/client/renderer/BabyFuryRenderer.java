/*
 * Renders BabyFuryEntity with AnimatableRenderer unchanged, so getTexture() picks the texture and
 * the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyFuryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyFuryRenderer extends AnimatableRenderer<BabyFuryEntity> {
	public BabyFuryRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
