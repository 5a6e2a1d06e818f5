/*
 * Renders BabyJakukiraxEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyJakukiraxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyJakukiraxRenderer extends AnimatableRenderer<BabyJakukiraxEntity> {
	public BabyJakukiraxRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
