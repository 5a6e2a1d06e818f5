/*
 * Renders BabyNightsnaggerEntity with AnimatableRenderer unchanged, so its getTexture() value
 * picks the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyNightsnaggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyNightsnaggerRenderer extends AnimatableRenderer<BabyNightsnaggerEntity> {
	public BabyNightsnaggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
