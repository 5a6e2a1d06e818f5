/*
 * Renders BabyZysysystixEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyZysysystixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyZysysystixRenderer extends AnimatableRenderer<BabyZysysystixEntity> {
	public BabyZysysystixRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
