/*
 * Renders BabyDiamondgreedEntity with AnimatableRenderer unchanged, so its getTexture() value
 * picks the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyDiamondgreedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyDiamondgreedRenderer extends AnimatableRenderer<BabyDiamondgreedEntity> {
	public BabyDiamondgreedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
