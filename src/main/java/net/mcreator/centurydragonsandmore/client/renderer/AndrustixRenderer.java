/*
 * Renders AndrustixEntity with AnimatableRenderer unchanged, so getTexture() picks the texture and
 * the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AndrustixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AndrustixRenderer extends AnimatableRenderer<AndrustixEntity> {
	public AndrustixRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
