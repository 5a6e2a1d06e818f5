/*
 * Renders BabyDreadhornEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyDreadhornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyDreadhornRenderer extends AnimatableRenderer<BabyDreadhornEntity> {
	public BabyDreadhornRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
