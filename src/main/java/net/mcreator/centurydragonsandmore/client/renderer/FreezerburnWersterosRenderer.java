/*
 * Renders FreezerburnWersterosEntity with AnimatableRenderer unchanged, so its getTexture() value
 * picks the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.FreezerburnWersterosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FreezerburnWersterosRenderer extends AnimatableRenderer<FreezerburnWersterosEntity> {
	public FreezerburnWersterosRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
