/*
 * Renders AdultWillpowerVileclawEntity with AnimatableRenderer unchanged, so its getTexture()
 * value picks the texture and the shadow radius stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultWillpowerVileclawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultWillpowerVileclawRenderer extends AnimatableRenderer<AdultWillpowerVileclawEntity> {
	public AdultWillpowerVileclawRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
