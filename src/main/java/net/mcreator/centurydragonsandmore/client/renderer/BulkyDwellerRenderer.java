/*
 * Renders BulkyDwellerEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BulkyDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BulkyDwellerRenderer extends AnimatableRenderer<BulkyDwellerEntity> {
	public BulkyDwellerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
