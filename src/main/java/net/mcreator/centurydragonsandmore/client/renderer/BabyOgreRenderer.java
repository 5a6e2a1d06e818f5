/*
 * Renders BabyOgreEntity with AnimatableRenderer unchanged, so getTexture() picks the texture and
 * the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyOgreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyOgreRenderer extends AnimatableRenderer<BabyOgreEntity> {
	public BabyOgreRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
