/*
 * Renders AlagaesianEntity with AnimatableRenderer unchanged, so its getTexture() value picks the
 * texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AlagaesianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlagaesianRenderer extends AnimatableRenderer<AlagaesianEntity> {
	public AlagaesianRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
