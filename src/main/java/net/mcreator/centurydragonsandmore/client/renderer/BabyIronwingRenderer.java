/*
 * Renders BabyIronwingEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyIronwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyIronwingRenderer extends AnimatableRenderer<BabyIronwingEntity> {
	public BabyIronwingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
