/*
 * Renders DwellerQueenEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.DwellerQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DwellerQueenRenderer extends AnimatableRenderer<DwellerQueenEntity> {
	public DwellerQueenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
