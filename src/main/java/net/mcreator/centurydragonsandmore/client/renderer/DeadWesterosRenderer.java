/*
 * Renders DeadWesterosEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.DeadWesterosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeadWesterosRenderer extends AnimatableRenderer<DeadWesterosEntity> {
	public DeadWesterosRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
