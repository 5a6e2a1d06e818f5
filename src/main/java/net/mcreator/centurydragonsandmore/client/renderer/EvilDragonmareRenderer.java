/*
 * Renders EvilDragonmareEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.EvilDragonmareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EvilDragonmareRenderer extends AnimatableRenderer<EvilDragonmareEntity> {
	public EvilDragonmareRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
