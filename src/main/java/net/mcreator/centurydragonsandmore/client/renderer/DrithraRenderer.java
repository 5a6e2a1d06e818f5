/*
 * Renders DrithraEntity with AnimatableRenderer unchanged, so getTexture() picks the texture and
 * the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.DrithraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DrithraRenderer extends AnimatableRenderer<DrithraEntity> {
	public DrithraRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
