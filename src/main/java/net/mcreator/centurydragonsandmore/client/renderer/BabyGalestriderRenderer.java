/*
 * Renders BabyGalestriderEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyGalestriderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyGalestriderRenderer extends AnimatableRenderer<BabyGalestriderEntity> {
	public BabyGalestriderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
