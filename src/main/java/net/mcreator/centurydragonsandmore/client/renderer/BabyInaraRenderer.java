/*
 * Renders BabyInaraEntity with AnimatableRenderer unchanged, so getTexture() picks the texture and
 * the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyInaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyInaraRenderer extends AnimatableRenderer<BabyInaraEntity> {
	public BabyInaraRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
