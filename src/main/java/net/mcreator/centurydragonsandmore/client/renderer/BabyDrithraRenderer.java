/*
 * Renders BabyDrithraEntity with AnimatableRenderer unchanged, so its getTexture() value picks the
 * texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyDrithraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyDrithraRenderer extends AnimatableRenderer<BabyDrithraEntity> {
	public BabyDrithraRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
