/*
 * Renders CronusEntity with AnimatableRenderer unchanged, so getTexture() picks the texture and
 * the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.CronusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CronusRenderer extends AnimatableRenderer<CronusEntity> {
	public CronusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
