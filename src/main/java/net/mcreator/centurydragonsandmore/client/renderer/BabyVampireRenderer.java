/*
 * Renders BabyVampireEntity with AnimatableRenderer unchanged, so its getTexture() value picks the
 * texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyVampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyVampireRenderer extends AnimatableRenderer<BabyVampireEntity> {
	public BabyVampireRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
