/*
 * Renders BombDwellerEntity with AnimatableRenderer unchanged, so its getTexture() value picks the
 * texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BombDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BombDwellerRenderer extends AnimatableRenderer<BombDwellerEntity> {
	public BombDwellerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
