/*
 * Renders AdultVengenceStonesnoutEntity with AnimatableRenderer unchanged, so its getTexture()
 * value picks the texture and the shadow radius stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultVengenceStonesnoutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultVengenceStonesnoutRenderer extends AnimatableRenderer<AdultVengenceStonesnoutEntity> {
	public AdultVengenceStonesnoutRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
