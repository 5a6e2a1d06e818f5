/*
 * Renders DragonMareEntity with AnimatableRenderer unchanged, so its getTexture() value picks the
 * texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.DragonMareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DragonMareRenderer extends AnimatableRenderer<DragonMareEntity> {
	public DragonMareRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
