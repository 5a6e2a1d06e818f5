/*
 * Renders BlastDwellerEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BlastDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlastDwellerRenderer extends AnimatableRenderer<BlastDwellerEntity> {
	public BlastDwellerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
